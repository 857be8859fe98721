package feature.account.app.impl.signup.domain.model;

/**
 * Sign-up status event: the sign-up is still in analysis.
 */
public final class PendingStatusEvent {
    public static final PendingStatusEvent INSTANCE = new PendingStatusEvent();
}
