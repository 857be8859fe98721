package app.signin.presentation.state;

/**
 * Navigation to device control: the stored certificate is missing or belongs to another username.
 */
public final class CertificateRenewalEvent {
}
