/*
 * Checks whether text has the 36-character shape of a UUID and reports full or partial validity
 * into a reusable MaskState.
 */
package app.text.mask;

import android.text.Editable;

import app.core.util.document.validation.CpfValidator;

public final class UuidValidator {

    public MaskState validate(Editable valor, MaskState resultadoParcial) {
        if (!isValid(valor.toString())) {
            // Invalid text still counts as partially valid while it is shorter than 36, so "abc"
            // is partial; invalid text of 36 or more characters is not.
            resultadoParcial.parcialmenteValido = valor.toString().length() < UUID_LENGTH;
            resultadoParcial.totalmenteValido = false;
        } else {
            resultadoParcial.parcialmenteValido = true;
            resultadoParcial.totalmenteValido = true;
        }

        return resultadoParcial;
    }

    /**
     * Only character class and length are checked: letters, digits or '-' at any position, with
     * length exactly 36; an empty string returns false.
     */
    public boolean isValid(String valor) {
        for (int i = 0; i < valor.length(); i++) {
            char charAt = valor.charAt(i);
            if (!Character.isLetterOrDigit(charAt) && charAt != '-') {
                return false;
            }
        }
        return valor.length() == UUID_LENGTH;
    }

    private static final int UUID_LENGTH = 36;

    /** The result of one check: whether the text can still become valid, whether it is, and why not. */
    public static final class MaskState {
        public boolean parcialmenteValido;
        public boolean totalmenteValido;
        public String erro;
    }

    public static final class Companion {
        public static final Companion SELF = null;
        public static final UuidValidator INSTANCE = new UuidValidator();
    }

}
