package app.signup.model2;

/**
 * Sign-up event: open the owner's multi-account flow (a new company for the signed-in owner).
 */
public final class ShowPersonFlow {
}
