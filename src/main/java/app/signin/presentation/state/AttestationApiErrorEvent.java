package app.signin.presentation.state;

/**
 * The attestation service refused or failed to attest this device.
 */
public final class AttestationApiErrorEvent {
    public static final AttestationApiErrorEvent INSTANCE = new AttestationApiErrorEvent();

    private AttestationApiErrorEvent() {
    }
}
