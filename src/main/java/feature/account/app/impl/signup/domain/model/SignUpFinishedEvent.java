package feature.account.app.impl.signup.domain.model;

/**
 * Sign-up status event: the partner's sign-up was sent.
 */
public final class SignUpFinishedEvent {
    public static final SignUpFinishedEvent INSTANCE = new SignUpFinishedEvent();
}
