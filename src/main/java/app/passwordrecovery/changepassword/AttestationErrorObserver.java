/*
 * Logs device attestation failures for password recovery. Each value passed to onChanged is tested
 * against the nonce-error and API-error event types, and a match writes one info line tagged
 * "PasswordRecoveryActivity". Any other value is ignored.
 */
package app.passwordrecovery.changepassword;

import a5.t.v;

import app.signin.presentation.state.AttestationApiErrorEvent;
import app.signin.presentation.state.AttestationNonceErrorEvent;
import app.logging.Logger;

import br.com.lanlalin.feature.signin.ui.password.recovery.PasswordRecoveryActivity;

public final class AttestationErrorObserver implements v {
    /**
     * Holds no fields, so one shared instance is enough.
     */
    public static final AttestationErrorObserver INSTANCE = new AttestationErrorObserver();

    @Override
    public final void onChanged(Object obj) {
        int companionId = PasswordRecoveryActivity.COMPANION_ID;
        if (obj instanceof AttestationNonceErrorEvent) {
            Logger logger = Logger.instance;
            Logger.logInfo("PasswordRecoveryActivity", "Device Attestation Nonce error");
        } else if (obj instanceof AttestationApiErrorEvent) {
            Logger logger = Logger.instance;
            Logger.logInfo("PasswordRecoveryActivity", "Device Attestation API error");
        }
    }
}
