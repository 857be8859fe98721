package feature.account.app.impl.signup.domain.model;

/**
 * Sign-up status event: the sign-up was approved and the account opened.
 */
public final class FinalizedStatusEvent {
    public static final FinalizedStatusEvent INSTANCE = new FinalizedStatusEvent();
}
