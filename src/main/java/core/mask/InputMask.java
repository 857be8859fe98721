package core.mask;

import app.common.format.DocumentFormatter;

/**
 * A typed phone number or CPF/CNPJ, as shown with its mask ("(11) 98765-4321", "11.222.333/0001-81")
 * or as plain digits. The formatting is DocumentFormatter's.
 */
public enum InputMask {
    PHONE(DocumentFormatter.PHONE),
    DOCUMENT(DocumentFormatter.CPF_CNPJ);

    private final DocumentFormatter formatter;

    InputMask(DocumentFormatter formatter) {
        this.formatter = formatter;
    }

    /** Whether the value is a complete number written with its mask. */
    public boolean isMasked(String value) {
        return value != null && !isUnmasked(value) && formatter.canFormat(value) && formatter.format(value).equals(value);
    }

    /** Whether the value is a complete number in plain digits. */
    public boolean isUnmasked(String value) {
        return value != null && value.matches("\\d+") && formatter.canFormat(value);
    }

    public String unmask(String value) {
        return formatter.unformat(value);
    }
}
