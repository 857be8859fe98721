/*
 * Stand-in for Canarinho's FormatadorValor (money with or without the "R$ " symbol; the library is not on
 * Maven Central) under the obfuscated name the checkout uses.
 */
package f.a.b.a.b;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public final class g implements a {
    private static final String SIMBOLO = "R$ ";
    private final boolean comSimbolo;

    public g(boolean comSimbolo) {
        this.comSimbolo = comSimbolo;
    }

    /** A plain number ("1234.5") or already formatted text ("R$ 1.234,50"). */
    @Override
    public boolean a(String valor) {
        try {
            new BigDecimal(b(valor));
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }

    /** The plain decimal with a "." point and no grouping: "R$ 1.234,50" becomes "1234.50". */
    @Override
    public String b(String valor) {
        String texto = valor.replace("R$", "").replace("\u00a0", "").replace(" ", "");
        if (texto.indexOf(',') >= 0) {
            texto = texto.replace(".", "").replace(',', '.');
        }
        return texto;
    }

    @Override
    public String c(String valor) {
        BigDecimal valorDecimal = new BigDecimal(b(valor)).setScale(2, RoundingMode.HALF_EVEN);
        String texto = new DecimalFormat("#,##0.00", DecimalFormatSymbols.getInstance(new Locale("pt", "BR"))).format(valorDecimal);
        return comSimbolo ? SIMBOLO + texto : texto;
    }
}
