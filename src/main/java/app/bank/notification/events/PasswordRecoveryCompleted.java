package app.bank.notification.events;

/**
 * Password recovery: the new access password was saved.
 */
public final class PasswordRecoveryCompleted {
    public static final PasswordRecoveryCompleted INSTANCE = new PasswordRecoveryCompleted();
}
