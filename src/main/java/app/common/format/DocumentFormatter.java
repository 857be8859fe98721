package app.common.format;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * Brazilian display formats for money values, CPF/CNPJ numbers and bank slip lines. format turns
 * the raw value into the shown text, unformat turns shown text back into the raw value, and
 * canFormat tells whether a raw value fits the format.
 */
public interface DocumentFormatter {
    /**
     * Money value without the currency symbol, as shown beside a separate "R$" label: "1234.5"
     * becomes "1.234,50".
     */
    CurrencyFormatter CURRENCY = new CurrencyFormatter(false);
    /**
     * Money value with the currency symbol: "1234.5" becomes "R$ 1.234,50".
     */
    CurrencyFormatter AMOUNT = new CurrencyFormatter(true);
    /**
     * CPF (11 digits) as 000.000.000-00 or CNPJ (14 digits) as 00.000.000/0000-00. Any other
     * number of digits throws IllegalArgumentException.
     */
    DocumentFormatter CPF_CNPJ = new CpfCnpjFormatter();
    /**
     * Typable line of a bank slip (47 digits) or of a utility bill (48 digits, starting with 8).
     */
    DocumentFormatter BOLETO = new BoletoFormatter();
    /** CPF (11 digits) as 000.000.000-00. */
    DocumentFormatter CPF = new MaskFormatter("###.###.###-##", 11);
    /** CNPJ (14 digits) as 00.000.000/0000-00. */
    DocumentFormatter CNPJ = new MaskFormatter("##.###.###/####-##", 14);
    /** Phone with area code: (00) 0000-0000, or (00) 00000-0000 for a mobile. */
    DocumentFormatter PHONE = new PhoneFormatter();

    // The names the callers use for the same formatters.
    CurrencyFormatter AmountFormatter = AMOUNT;
    CurrencyFormatter amountFormatter = AMOUNT;
    CurrencyFormatter VALOR_COM_SIMBOLO = AMOUNT;
    CurrencyFormatter INSTANCE = AMOUNT;
    CurrencyFormatter CurrencyFormatter = AMOUNT;
    DocumentFormatter.CurrencyFormatter currency = CURRENCY;
    DocumentFormatter CpfCnpjFormatter = CPF_CNPJ;
    DocumentFormatter CpfFormatter = CPF;
    DocumentFormatter PhoneFormatter = PHONE;
    DocumentFormatter phone = PHONE;
    DocumentFormatter CEL_PHONE = PHONE;

    String format(String value);

    String unformat(String value);

    boolean canFormat(String value);

    /** Whether the value is a valid document of this kind; by default, whether it can be formatted. */
    default boolean isValid(String value) {
        return value != null && canFormat(value);
    }

    final class CpfCnpjFormatter implements DocumentFormatter {
        @Override
        public String format(String value) {
            String digits = unformat(value);
            if (digits.length() == 11) {
                return digits.substring(0, 3) + "." + digits.substring(3, 6) + "." + digits.substring(6, 9) + "-" + digits.substring(9);
            }
            if (digits.length() == 14) {
                return digits.substring(0, 2) + "." + digits.substring(2, 5) + "." + digits.substring(5, 8) + "/"
                        + digits.substring(8, 12) + "-" + digits.substring(12);
            }
            throw new IllegalArgumentException("Not a CPF or CNPJ: " + value);
        }

        @Override
        public String unformat(String value) {
            return value.replaceAll("\\D", "");
        }

        @Override
        public boolean canFormat(String value) {
            int length = unformat(value).length();
            return length == 11 || length == 14;
        }
    }

    /**
     * Money values in the Brazilian format, with or without the "R$ " symbol: "1234.5" becomes
     * "R$ 1.234,50" or "1.234,50". INSTANCE is the one with the symbol.
     */
    final class CurrencyFormatter implements DocumentFormatter {
        public static final CurrencyFormatter INSTANCE = new CurrencyFormatter(true);
        private static final String SYMBOL = "R$ ";
        private final boolean withSymbol;

        public CurrencyFormatter(boolean withSymbol) {
            this.withSymbol = withSymbol;
        }

        /**
         * Takes a plain number ("1234.5", "1.0E7") or already shown text ("R$ 1.234,50").
         */
        @Override
        public String format(String value) {
            BigDecimal amount = new BigDecimal(unformat(value)).setScale(2, RoundingMode.HALF_EVEN);
            DecimalFormat decimalFormat = new DecimalFormat("#,##0.00", DecimalFormatSymbols.getInstance(new Locale("pt", "BR")));
            String text = decimalFormat.format(amount);
            return withSymbol ? SYMBOL + text : text;
        }

        /**
         * Gives the value with a "." decimal point and no grouping, ready for Double.parseDouble.
         */
        @Override
        public String unformat(String value) {
            String text = value.replace("R$", "").replace("\u00a0", "").replace(" ", "");
            if (text.indexOf(',') >= 0) {
                text = text.replace(".", "").replace(',', '.');
            }
            return text;
        }

        @Override
        public boolean canFormat(String value) {
            try {
                new BigDecimal(unformat(value));
                return true;
            } catch (NumberFormatException e) {
                return false;
            }
        }
    }

    /** CPF or CNPJ alone: exactly the mask's digits; isValid also checks the two mod-11 check digits. */
    final class MaskFormatter implements DocumentFormatter {
        private final String mask;
        private final int length;

        MaskFormatter(String mask, int length) {
            this.mask = mask;
            this.length = length;
        }

        @Override
        public String format(String value) {
            if (!canFormat(value)) {
                throw new IllegalArgumentException("Not a " + length + "-digit document: " + value);
            }
            String digits = unformat(value);
            StringBuilder builder = new StringBuilder();
            int next = 0;
            for (char c : mask.toCharArray()) {
                builder.append(c == '#' ? digits.charAt(next++) : c);
            }
            return builder.toString();
        }

        @Override
        public String unformat(String value) {
            return value.replaceAll("\\D", "");
        }

        @Override
        public boolean canFormat(String value) {
            return unformat(value).length() == length;
        }

        @Override
        public boolean isValid(String value) {
            if (value == null || !canFormat(value)) {
                return false;
            }
            String digits = unformat(value);
            if (digits.chars().distinct().count() == 1) {
                return false;
            }
            String base = digits.substring(0, length - 2);
            String first = base + checkDigit(base);
            return (first + checkDigit(first)).equals(digits);
        }

        /** Weights 2.. from the right; for CNPJ they go back to 2 after 9. */
        private int checkDigit(String numbers) {
            int sum = 0;
            int weight = 2;
            for (int i = numbers.length() - 1; i >= 0; i--) {
                sum += (numbers.charAt(i) - '0') * weight;
                weight = length == 14 && weight == 9 ? 2 : weight + 1;
            }
            int rest = sum % 11;
            return rest < 2 ? 0 : 11 - rest;
        }
    }

    /** Area code plus 8 digits (landline) or 9 digits (mobile). */
    final class PhoneFormatter implements DocumentFormatter {
        @Override
        public String format(String value) {
            if (!canFormat(value)) {
                throw new IllegalArgumentException("Not a phone number: " + value);
            }
            String digits = unformat(value);
            int split = digits.length() - 4;
            return "(" + digits.substring(0, 2) + ") " + digits.substring(2, split) + "-" + digits.substring(split);
        }

        @Override
        public String unformat(String value) {
            return value.replaceAll("\\D", "");
        }

        @Override
        public boolean canFormat(String value) {
            int length = unformat(value).length();
            return length == 10 || length == 11;
        }
    }

    final class BoletoFormatter implements DocumentFormatter {
        @Override
        public String format(String value) {
            if (!canFormat(value)) {
                throw new IllegalArgumentException("Not a bank slip line: " + value);
            }
            String digits = unformat(value);
            if (digits.length() == 48) {
                StringBuilder builder = new StringBuilder();
                for (int block = 0; block < 4; block++) {
                    int start = block * 12;
                    if (block > 0) {
                        builder.append(' ');
                    }
                    builder.append(digits, start, start + 11).append('-').append(digits.charAt(start + 11));
                }
                return builder.toString();
            }
            return digits.substring(0, 5) + "." + digits.substring(5, 10) + " " + digits.substring(10, 15) + "."
                    + digits.substring(15, 21) + " " + digits.substring(21, 26) + "." + digits.substring(26, 32) + " "
                    + digits.charAt(32) + " " + digits.substring(33);
        }

        @Override
        public String unformat(String value) {
            return value.replaceAll("\\D", "");
        }

        /**
         * Only digits and the usual separators are accepted, and the digit count must match the
         * kind of line.
         */
        @Override
        public boolean canFormat(String value) {
            if (!value.matches("[\\d. -]*")) {
                return false;
            }
            String digits = unformat(value);
            return digits.startsWith("8") ? digits.length() == 48 : digits.length() == 47;
        }
    }
}
