package app.bank.notification.auth.login.domain;

/**
 * No device certificate is stored.
 */
public final class CertificatedNotFoundException extends Exception {
}
