package app.billing.invoice;

/**
 * Carries an optional Throwable. The cause stays null unless the one-argument constructor is used.
 */
public final class ErrorWrapper {
    public final Throwable cause;

    public ErrorWrapper() {
        this(null, 1);
    }

    // Bit flags in i mark arguments that take their default value.
    public ErrorWrapper(Throwable cause, int i) {
        int i2 = i & 1;
        this.cause = null;
    }

    public ErrorWrapper(Throwable th) {
        this.cause = th;
    }
}
