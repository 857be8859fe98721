/*
 * Turns navigation values into screen changes on SignInActivity. A UsernameCarrier shows a new
 * PasswordFragment, and a PasswordRecoveryEvent starts the recovery activity with its username. A
 * CertificateRenewalEvent starts the device control activity in certificate-renewal mode with a
 * sanitized username. Request codes 1001 and 1002 tell the two activity results apart, and other
 * values are ignored.
 */
package app.signin.ui;

import android.content.Intent;

import androidx.lifecycle.Observer;

import app.signin.presentation.state.CertificateRenewalEvent;
import app.signin.presentation.state.PasswordRecoveryEvent;
import app.bank.notification.auth.login.domain.UsernameCarrier;

import br.com.lanlalin.feature.signin.ui.SignInActivity;
import br.com.lanlalin.feature.signin.ui.device.control.DeviceControlActivity;
import br.com.lanlalin.feature.signin.ui.password.recovery.PasswordRecoveryActivity;

import java.util.regex.Pattern;

public final class SignInNavigationObserver implements Observer {
    public final SignInActivity activity;

    public SignInNavigationObserver(SignInActivity signInActivity) {
        this.activity = signInActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        SignInActivity activity = this.activity;
        if (obj instanceof UsernameCarrier) {
            // The new PasswordFragment gets no arguments, so its username is "" and it logs under
            // the non-multi-account analytics domain.
            activity.showFragment(new PasswordFragment(), true);
        } else if (obj instanceof PasswordRecoveryEvent) {
            String username = ((PasswordRecoveryEvent) obj).username;
            Intent intent = new Intent(activity, PasswordRecoveryActivity.class);
            intent.putExtra("br.com.lanlalin.extra.username", username);
            activity.startActivityForResult(intent, 1001);
        } else if (obj instanceof CertificateRenewalEvent) {
            // CertificateRenewalEvent carries no data, so the username is read from the activity's
            // view model.
            String username = activity.getViewModel().username;
            String sanitizedUsername = "";
            String strippedUsername;
            if (username == null) {
                strippedUsername = null;
            } else {
                // drop every non-word character (punctuation, spaces) from the username
                Pattern pattern = Pattern.compile("\\W+");
                // Underscores and letters or digits are kept. For example, "ab.c-1 2_x" becomes
                // "abc12_x".
                strippedUsername = pattern.matcher(username).replaceAll("");
            }
            // A null view-model username ends up as "" in the intent extra.
            if (strippedUsername != null) {
                sanitizedUsername = strippedUsername;
            }
            Intent intent = new Intent(activity, DeviceControlActivity.class);
            intent.putExtra("br.com.lanlalin.feature.signin.args.extra.EXTRA_USERNAME", sanitizedUsername);
            // The renew flag is always true here, which tells the device control screen to renew
            // the certificate. Its result comes back with request code 1002.
            intent.putExtra("br.com.lanlalin.feature.signin.args.extra.EXTRA_RENEW_CERT", true);
            activity.startActivityForResult(intent, 1002);
        }
    }
}
