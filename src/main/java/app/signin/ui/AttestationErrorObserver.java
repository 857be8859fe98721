/*
 * Logs device attestation failures it receives as an Observer. A nonce error event and an API
 * error event each write their own error message under one log tag, and values of any other type
 * are ignored.
 */
package app.signin.ui;

import androidx.lifecycle.Observer;

import app.logging.Logger;
import app.signin.presentation.state.AttestationApiErrorEvent;
import app.signin.presentation.state.AttestationNonceErrorEvent;

public final class AttestationErrorObserver implements Observer {
    public static final AttestationErrorObserver INSTANCE = new AttestationErrorObserver();

    @Override
    public final void onChanged(Object obj) {
        if (obj instanceof AttestationNonceErrorEvent) {
            Logger.logError("UsernameFragment", "Device Attestation Nonce error", null);
        } else if (obj instanceof AttestationApiErrorEvent) {
            Logger.logError("UsernameFragment", "Device Attestation API error", null);
        }
    }
}
