package app.core.features.auth.signin.domain;

/**
 * Password recovery: the recovery code could not be requested for the chosen account (not a network failure).
 */
public final class TokenResult {
}
