/*
 * Marker type with a single shared instance and no state.
 */
package app.auth.model2;

public final class SignedOutState {
    public static final SignedOutState INSTANCE = new SignedOutState();
}
