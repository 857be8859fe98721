package br.com.inputmask.core.validation;

/**
 * Stand-in for the input-mask library's CPF validator: checks the two check digits of an
 * eleven-digit CPF (mod 11) and refuses numbers made of one repeated digit.
 */
public final class CpfValidator {
    public static final CpfValidator INSTANCE = new CpfValidator(null);
    /** The library's other document rules (CNPJ, CEP), handed on to the Canarinho stand-in's validators. */
    public static final CpfValidator CNPJ = new CpfValidator(br.com.concretesolutions.canarinho.validator.Validador.CNPJ);
    public static final CpfValidator ZIP_CODE = new CpfValidator(br.com.concretesolutions.canarinho.validator.Validador.CEP);

    private final br.com.concretesolutions.canarinho.validator.Validador rule;

    private CpfValidator(br.com.concretesolutions.canarinho.validator.Validador rule) {
        this.rule = rule;
    }

    public boolean isValid(String digits) {
        if (rule != null) {
            return rule.ehValido(digits);
        }
        if (digits == null || digits.length() != 11 || !digits.matches("\\d{11}")) {
            return false;
        }
        if (digits.chars().distinct().count() == 1) {
            return false;
        }
        return checkDigit(digits, 9) == digits.charAt(9) - '0' && checkDigit(digits, 10) == digits.charAt(10) - '0';
    }

    private static int checkDigit(String digits, int length) {
        int sum = 0;
        for (int i = 0; i < length; i++) {
            sum += (digits.charAt(i) - '0') * (length + 1 - i);
        }
        int rest = (sum * 10) % 11;
        return rest == 10 ? 0 : rest;
    }
}
