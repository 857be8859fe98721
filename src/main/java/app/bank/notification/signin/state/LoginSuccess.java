package app.bank.notification.signin.state;

/**
 * Completed step: signed in with the new password; the button leads on to the app.
 */
public final class LoginSuccess {
    public static final LoginSuccess INSTANCE = new LoginSuccess();
}
