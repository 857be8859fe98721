/**
 * Stand-in for the input-mask library's bank-slip validator, under the name the bill-payment code
 * gives it. Checks a typed bill line as far as it goes: a bank slip's 47-digit line (three fields
 * with a modulo-10 check digit each) or a collection slip's 48-digit line (starting with 8: four
 * blocks of 11 digits, each with a modulo-10 or modulo-11 check digit as its third digit says).
 */
package app.mobile.forms.validation.validator;

import app.mobile.forms.validation.ValidationConfig;

public final class ValidationGateway {
    public static ValidationConfig config = new ValidationConfig();

    /** The one validator. */
    public static final class Holder {
        public static final ValidationGateway INSTANCE = new ValidationGateway();
    }

    private ValidationGateway() {
    }

    /** Fills and returns the partial result for the text typed so far. */
    public CpfValidator.MaskState ehValido(CharSequence text, CpfValidator.MaskState result) {
        String digits = text.toString().replaceAll("\\D", "");
        result.valid = false;
        result.invalid = false;
        result.message = null;
        int[][] fields;
        int length;
        boolean collection = digits.startsWith("8");
        if (collection) {
            fields = new int[][]{{0, 11}, {12, 23}, {24, 35}, {36, 47}};
            length = 48;
        } else {
            fields = new int[][]{{0, 9}, {10, 20}, {21, 31}};
            length = 47;
        }
        boolean modulo10 = !collection || digits.length() < 3 || digits.charAt(2) == '6' || digits.charAt(2) == '7';
        for (int[] field : fields) {
            if (digits.length() <= field[1]) {
                break;
            }
            String block = digits.substring(field[0], field[1]);
            int expected = modulo10 ? mod10(block) : mod11(block);
            if (expected != digits.charAt(field[1]) - '0') {
                result.invalid = true;
                result.message = "Código de barras inválido";
                return result;
            }
        }
        if (digits.length() > length) {
            result.invalid = true;
            result.message = "Código de barras inválido";
        } else if (digits.length() == length) {
            result.valid = true;
        }
        return result;
    }

    private static int mod10(String digits) {
        int sum = 0;
        int weight = 2;
        for (int i = digits.length() - 1; i >= 0; i--) {
            int product = (digits.charAt(i) - '0') * weight;
            sum += product / 10 + product % 10;
            weight = weight == 2 ? 1 : 2;
        }
        return (10 - sum % 10) % 10;
    }

    private static int mod11(String digits) {
        int sum = 0;
        int weight = 2;
        for (int i = digits.length() - 1; i >= 0; i--) {
            sum += (digits.charAt(i) - '0') * weight;
            weight = weight == 9 ? 2 : weight + 1;
        }
        int rest = sum % 11;
        return rest == 0 || rest == 1 ? 0 : rest == 10 ? 1 : 11 - rest;
    }
}
