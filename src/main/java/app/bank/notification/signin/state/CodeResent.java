package app.bank.notification.signin.state;

/**
 * Code step: a new code was sent.
 */
public final class CodeResent {
    public static final CodeResent INSTANCE = new CodeResent();
}
