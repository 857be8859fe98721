package app.bank.notification.domain.events;

/**
 * Password recovery: the recovery code or its hash expired; the completed step offers a new recovery.
 */
public final class TokenExpired {
    public static final TokenExpired INSTANCE = new TokenExpired();
}
