package app.bank.notification.auth.login.domain;

/**
 * Has no fields, so instances differ only by identity.
 */
public final class Value {
}
