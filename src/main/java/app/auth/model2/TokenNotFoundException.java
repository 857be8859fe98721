package app.auth.model2;

/**
 * No access token is stored; one shared instance.
 */
public final class TokenNotFoundException extends RuntimeException {
    public static final TokenNotFoundException INSTANCE = new TokenNotFoundException();
}
