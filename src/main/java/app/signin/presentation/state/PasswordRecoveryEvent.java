package app.signin.presentation.state;

/**
 * Navigation to password recovery for the username typed so far (may be null).
 */
public final class PasswordRecoveryEvent {
    public final String username;

    public PasswordRecoveryEvent(String username) {
        this.username = username;
    }
}
