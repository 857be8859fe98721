package feature.account.app.impl.signup.domain.model;

/**
 * Sign-up status event: the sign-up was rejected.
 */
public final class RejectedStatusEvent {
    public static final RejectedStatusEvent INSTANCE = new RejectedStatusEvent();
}
