package app.signup.model2;

/**
 * Sign-up event: open the non-owner's multi-account flow (a member who is not the owner).
 */
public final class ShowPartnerFlow {
}
