package app.auth.model2;

/**
 * The API refused this app version; one shared instance.
 */
public final class InvalidVersionsException extends RuntimeException {
    public static final InvalidVersionsException INSTANCE = new InvalidVersionsException();
}
