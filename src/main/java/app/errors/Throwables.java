package app.errors;

/**
 * The mappers' errors extend Throwable directly (checked in Java), while the stream functions that
 * throw them declare only Exception, as their Kotlin source allowed. This throws one unchanged.
 */
public final class Throwables {
    private Throwables() {
    }

    @SuppressWarnings("unchecked")
    public static <T extends Throwable> T throwUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
