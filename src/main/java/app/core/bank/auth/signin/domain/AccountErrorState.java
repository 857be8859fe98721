package app.core.bank.auth.signin.domain;

/**
 * Sign-in state for an account the server refuses, with the server's detail text (may be null).
 */
public final class AccountErrorState {
    public final String detail;

    public AccountErrorState(String detail) {
        this.detail = detail;
    }
}
