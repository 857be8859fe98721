/*
 * Stand-in for Canarinho's Formatador (br.com.concretesolutions.canarinho.formatador; the library is not on
 * Maven Central) under the obfuscated name the checkout uses. a(String) = podeSerFormatado,
 * b(String) = desformata, c(String) = formata.
 */
package f.a.b.a.b;

import br.com.concretesolutions.canarinho.formatador.Formatador;

import java.util.regex.Pattern;

public interface a {
    /** CEP: 00000-000. */
    a a_4 = new Mascara("#####-###", 8);
    /** CPF: 000.000.000-00. */
    a b_3 = new Mascara("###.###.###-##", 11);
    /** CNPJ: 00.000.000/0000-00. */
    a c_4 = new Mascara("##.###.###/####-##", 14);
    a c = c_4;
    /** Money without the symbol: "1234.5" becomes "1.234,50". */
    g e_4 = new g(false);
    /** Money with the symbol: "1234.5" becomes "R$ 1.234,50". */
    g f_4 = new g(true);
    /** Phone with area code: (00) 0000-0000 or (00) 00000-0000. */
    a h = new Telefone();

    boolean a(String valor);

    String b(String valor);

    String c(String valor);

    /** The patterns the formatters share. */
    final class a_2 {
        /** Everything that is not a digit. */
        public static final Pattern a = Pattern.compile("[^0-9]");

        private a_2() {
        }
    }

    /** Digits laid into a fixed mask; only values with exactly the mask's digit count can be formatted. */
    final class Mascara implements a {
        private final String mascara;
        private final int digitos;

        Mascara(String mascara, int digitos) {
            this.mascara = mascara;
            this.digitos = digitos;
        }

        @Override
        public boolean a(String valor) {
            return valor != null && b(valor).length() == digitos;
        }

        @Override
        public String b(String valor) {
            return valor == null ? "" : a_2.a.matcher(valor).replaceAll("");
        }

        @Override
        public String c(String valor) {
            if (!a(valor)) {
                throw new IllegalArgumentException("Valor não pode ser formatado: " + valor);
            }
            return Formatador.mascara(mascara, b(valor));
        }
    }

    /** Area code and a number of 8 digits (landline) or 9 digits (mobile). */
    final class Telefone implements a {
        @Override
        public boolean a(String valor) {
            int length = b(valor).length();
            return length == 10 || length == 11;
        }

        @Override
        public String b(String valor) {
            return valor == null ? "" : a_2.a.matcher(valor).replaceAll("");
        }

        @Override
        public String c(String valor) {
            if (!a(valor)) {
                throw new IllegalArgumentException("Valor não pode ser formatado: " + valor);
            }
            String digitos = b(valor);
            return Formatador.mascara(digitos.length() == 10 ? "(##) ####-####" : "(##) #####-####", digitos);
        }
    }
}
