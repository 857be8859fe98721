/** Stand-in for the input-mask library's validator types, under the name the bill-payment code gives them: holds the partial result carried from one edit to the next. */
package app.mobile.forms.validation.validator;

public final class CpfValidator {

    private CpfValidator() {
    }

    /** The outcome of the last check: valid, invalid (with its message), or neither while digits are missing. */
    public static final class MaskState {
        public boolean valid;
        public boolean invalid;
        public String message;
    }
}
