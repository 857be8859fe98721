/*
 * Ends the capture session with a GenericError whenever callback b reports a failure. It also
 * tracks the result code and the recovery intent's action. Callback a is empty.
 */
package app.scan.task;

import android.content.Intent;

import br.com.lanlalin.bank.R;

import com.dorlemex.passivefaceliveness.controller.analytics.event.Event;

import app.analytics.Analytics;
import app.calrefen.client.model.request.analytics.result.IntentInfo;
import b5.b.b.a.AppUtils;
import capture.error.GenericError;
import capture.result.CaptureResult;

public class ProviderInstallListener implements b5.f.a.d.p.a.a_2 {
    public final DocumentCaptureFlow activity;

    public ProviderInstallListener(DocumentCaptureFlow activity) {
        this.activity = activity;
    }

    @Override
    public void a() {
    }

    @Override
    public void b(int resultCode, Intent recoveryIntent) {
        // A null recovery intent is tracked with a null action rather than being dereferenced.
        Analytics.trackEvent(Event.PROVIDER_INSTALL_FAILURE, new IntentInfo(resultCode, recoveryIntent != null ? recoveryIntent.getAction() : null));
        AppUtils.deliverDetectorResult(activity.activity, new CaptureResult(new GenericError(activity.activity.getString(R.string.google_security_provider_error_caf))));
    }
}
