/** Stand-in for Canarinho's formatters (the library is not on Maven Central): add and remove the masks of documents and money. */
package br.com.concretesolutions.canarinho.formatador;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public abstract class Formatador {

    /** CPF (###.###.###-##) or CNPJ (##.###.###/####-##), chosen by the number of digits. */
    public static final Formatador CPF_CNPJ = new Formatador() {
        @Override
        public String formata(String valor) {
            String digitos = desformata(valor);
            return digitos.length() <= 11 ? mascara("###.###.###-##", digitos) : mascara("##.###.###/####-##", digitos);
        }

        @Override
        public String desformata(String valor) {
            return valor == null ? "" : valor.replaceAll("\\D", "");
        }
    };

    /** CPF, ###.###.###-##. */
    public static final Formatador CPF = porMascara("###.###.###-##");

    /** CNPJ, ##.###.###/####-##. */
    public static final Formatador CNPJ = porMascara("##.###.###/####-##");

    /** Phone with its area code, (##) ####-#### for 10 digits, (##) #####-#### for 11. */
    public static final Formatador TELEFONE = new Formatador() {
        @Override
        public String formata(String valor) {
            String digitos = desformata(valor);
            return mascara(digitos.length() == 10 ? "(##) ####-####" : "(##) #####-####", digitos);
        }

        @Override
        public String desformata(String valor) {
            return valor == null ? "" : valor.replaceAll("\\D", "");
        }
    };

    private static Formatador porMascara(String formato) {
        return new Formatador() {
            @Override
            public String formata(String valor) {
                return mascara(formato, desformata(valor));
            }

            @Override
            public String desformata(String valor) {
                return valor == null ? "" : valor.replaceAll("\\D", "");
            }
        };
    }

    /**
     * Money with its symbol, "R$ 1.234,56"; desformata gives the plain decimal, "1234.56". A plain
     * number ("150.0", as the callers pass a Double or BigDecimal) is formatted by its value; any
     * other text by its digits, of which the last two are the cents.
     */
    public static final Formatador VALOR_COM_SIMBOLO = new Formatador() {
        @Override
        public String formata(String valor) {
            DecimalFormat format = new DecimalFormat("#,##0.00", DecimalFormatSymbols.getInstance(new Locale("pt", "BR")));
            boolean numero = valor != null && valor.trim().matches("-?\\d+(\\.\\d+)?([eE][-+]?\\d+)?");
            return "R$ " + format.format(numero ? new BigDecimal(valor.trim()) : new BigDecimal(desformata(valor)));
        }

        @Override
        public String desformata(String valor) {
            String digitos = valor == null ? "" : valor.replaceAll("\\D", "");
            if (digitos.isEmpty()) {
                return "0.00";
            }
            return new BigDecimal(digitos).movePointLeft(2).toPlainString();
        }
    };

    public abstract String formata(String valor);

    public abstract String desformata(String valor);

    /** Fills the # places of the mask with the digits, stopping where the digits end. */
    public static String mascara(String mascara, String digitos) {
        StringBuilder out = new StringBuilder();
        int i = 0;
        for (int m = 0; m < mascara.length() && i < digitos.length(); m++) {
            char c = mascara.charAt(m);
            out.append(c == '#' ? digitos.charAt(i++) : c);
        }
        return out.toString();
    }
}
