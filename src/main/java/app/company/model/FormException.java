package app.company.model;

/**
 * Extends Throwable directly, so a catch (Exception e) block does not catch it.
 */
public final class FormException extends Exception {
    public final String message;

    public FormException(String message) {
        this.message = message;
    }

    // Bit 0 of defaults selects "", otherwise the passed message is used.
    public FormException(String message, int defaults) {
        message = (defaults & 1) != 0 ? "" : message;
        this.message = message;
    }

    /**
     * Returns the stored field, which may be null.
     */
    @Override
    public String getMessage() {
        return this.message;
    }
}
