/** Stand-in for Canarinho's validators (the library is not on Maven Central): CPF and CNPJ check digits, CEP length. */
package br.com.concretesolutions.canarinho.validator;

public abstract class Validador {

    /** The outcome for the digits typed so far. */
    public enum Estado { VALIDO, PARCIAL, INVALIDO }

    public static final Validador CPF = new Documento(11, "CPF inválido");
    public static final Validador CNPJ = new Documento(14, "CNPJ inválido");
    public static final Validador CEP = new Validador() {
        @Override
        public Estado avalia(String digitos) {
            return digitos.length() < 8 ? Estado.PARCIAL : digitos.length() == 8 ? Estado.VALIDO : Estado.INVALIDO;
        }

        @Override
        public String mensagem() {
            return "CEP inválido";
        }
    };

    /** Judges the digits of a value (everything else already removed). */
    public abstract Estado avalia(String digitos);

    /** The message given with an invalid value. */
    public abstract String mensagem();

    /** True when the value (digits with any mask) is complete and valid. */
    public final boolean ehValido(String valor) {
        return valor != null && avalia(valor.replaceAll("\\D", "")) == Estado.VALIDO;
    }

    /** CPF (11 digits) or CNPJ (14 digits) with its two mod-11 check digits. */
    private static final class Documento extends Validador {
        private final int tamanho;
        private final String mensagem;

        Documento(int tamanho, String mensagem) {
            this.tamanho = tamanho;
            this.mensagem = mensagem;
        }

        @Override
        public Estado avalia(String digitos) {
            if (digitos.length() < tamanho) {
                return Estado.PARCIAL;
            }
            if (digitos.length() > tamanho || digitos.chars().distinct().count() == 1) {
                return Estado.INVALIDO;
            }
            String base = digitos.substring(0, tamanho - 2);
            String primeiro = base + digito(base);
            String esperado = primeiro + digito(primeiro);
            return esperado.equals(digitos) ? Estado.VALIDO : Estado.INVALIDO;
        }

        @Override
        public String mensagem() {
            return mensagem;
        }

        /** The next check digit: weights 2.. from the right, up to 9 for CNPJ, growing for CPF. */
        private int digito(String numeros) {
            int soma = 0;
            int peso = 2;
            for (int i = numeros.length() - 1; i >= 0; i--) {
                soma += (numeros.charAt(i) - '0') * peso;
                peso = tamanho == 14 && peso == 9 ? 2 : peso + 1;
            }
            int resto = soma % 11;
            return resto < 2 ? 0 : 11 - resto;
        }
    }
}
