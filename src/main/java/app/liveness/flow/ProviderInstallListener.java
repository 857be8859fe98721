/*
 * Listener given to ApiServiceFactory that either starts token verification through the API
 * service or ends the flow with a ProviderError.
 */
package app.liveness.flow;

import android.content.Intent;

import liveness.ui.FinishWithResult;
import app.analytics.tracking.Analytics;
import net.welrolor.request.analytics.result.IntentDetail;
import app.liveness.result.LivenessResult;
import app.liveness.result.error.ProviderError;

import b5.f.a.d.p.a.a_2;

import br.com.lanlalin.bank.R;

import com.dorlemex.passivefaceliveness.PassiveFaceLivenessActivity;
import com.dorlemex.passivefaceliveness.controller.analytics.event.Event;

public class ProviderInstallListener implements a_2 {

    public final LivenessController controller;

    public ProviderInstallListener(LivenessController livenessManager) {
        this.controller = livenessManager;
    }

    /**
     * Verifies the configured token under the label PassiveFaceLiveness and passes the reply to
     * VerificationCallback, which moves the controller to RUNNING or finishes the flow.
     */
    @Override
    public void a() {
        LivenessController controller = this.controller;
        controller.apiClient.service.verifyToken(controller.config.token, "PassiveFaceLiveness").o(new VerificationCallback(controller));
    }

    @Override
    public void b(int errorCode, Intent intent) {
        // intent may be null when the error is not recoverable, so the action is read only when
        // an intent is present.
        Analytics.sendEvent(Event.PROVIDER_INSTALL_FAILURE, new IntentDetail(errorCode, intent != null ? intent.getAction() : null));
        // The error code and intent action are logged first, and the flow then ends on the UI
        // thread whether or not an intent was given.
        PassiveFaceLivenessActivity activity = this.controller.activity;
        LivenessResult result = new LivenessResult(new ProviderError(activity.getString(R.string.google_security_provider_error_caf)));
        activity.runOnUiThread(new FinishWithResult(activity, result));
    }
}
