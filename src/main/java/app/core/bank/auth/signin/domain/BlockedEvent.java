package app.core.bank.auth.signin.domain;

/**
 * Posted once when the server reports invalid credentials and sign-in is blocked.
 */
public final class BlockedEvent {
}
