package app.bank.notification.domain.events;

/**
 * Password recovery: the screen closes.
 */
public final class Close {
    public static final Close INSTANCE = new Close();
}
