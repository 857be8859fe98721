/*
 * Stand-in for Canarinho's ValorMonetarioWatcher (the library is not on Maven Central) under the obfuscated
 * name the checkout uses: the typed digits are cents, shown as "1.234,56" or "R$ 1.234,56".
 */
package f.a.b.a.d;

import android.text.Editable;
import android.text.TextWatcher;

import java.math.BigDecimal;

public final class d implements TextWatcher {
    private final boolean comSimbolo;
    private final boolean mantemZerosAoLimpar;
    private boolean mudando;

    public d(boolean comSimbolo, boolean mantemZerosAoLimpar) {
        this.comSimbolo = comSimbolo;
        this.mantemZerosAoLimpar = mantemZerosAoLimpar;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (this.mudando) {
            return;
        }
        String digitos = s.toString().replaceAll("\\D", "");
        String texto;
        if (digitos.isEmpty() && !this.mantemZerosAoLimpar) {
            texto = "";
        } else {
            String valor = digitos.isEmpty() ? "0" : new BigDecimal(digitos).movePointLeft(2).toPlainString();
            texto = (this.comSimbolo ? f.a.b.a.b.a.f_4 : f.a.b.a.b.a.e_4).c(valor);
        }
        if (!texto.contentEquals(s)) {
            this.mudando = true;
            s.replace(0, s.length(), texto);
            this.mudando = false;
        }
    }
}
