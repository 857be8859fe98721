package app.signin.presentation.state;

/**
 * The nonce for the device attestation could not be fetched.
 */
public final class AttestationNonceErrorEvent {
    public static final AttestationNonceErrorEvent INSTANCE = new AttestationNonceErrorEvent();

    private AttestationNonceErrorEvent() {
    }
}
