package app.core.util.document.validation;

/**
 * CPF check: eleven digits once the mask characters are dropped, not all the same digit, and both
 * check digits as the modulo-11 rule gives them.
 */
public final class CpfValidator {
    public static final CpfValidator INSTANCE = new CpfValidator();

    public final boolean isValid(String value) {
        if (value == null) {
            return false;
        }
        String digits = value.replaceAll("[.\\-\\s]", "");
        if (!digits.matches("\\d{11}") || digits.chars().distinct().count() == 1) {
            return false;
        }
        return checkDigit(digits, 9) == digits.charAt(9) - '0' && checkDigit(digits, 10) == digits.charAt(10) - '0';
    }

    /** The check digit that follows the first length digits. */
    private static int checkDigit(String digits, int length) {
        int sum = 0;
        for (int i = 0; i < length; i++) {
            sum += (digits.charAt(i) - '0') * (length + 1 - i);
        }
        int rest = (sum * 10) % 11;
        return rest == 10 ? 0 : rest;
    }
}
