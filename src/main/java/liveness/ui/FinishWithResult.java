/*
 * Runnable that ends the liveness activity. A non-null result goes into a new Intent under the key
 * PassiveFaceLivenessResult, with RESULT_OK (-1). A Sentry breadcrumb is added just before finish
 * in both cases.
 */
package liveness.ui;

import android.content.Intent;

import app.sdk.liveness.result.LivenessResult;

import com.dorlemex.passivefaceliveness.PassiveFaceLivenessActivity;

import io.sentry.Sentry;

public final class FinishWithResult implements Runnable {
    public final PassiveFaceLivenessActivity activity;
    public final LivenessResult result;

    public FinishWithResult(PassiveFaceLivenessActivity activity, LivenessResult result) {
        this.activity = activity;
        this.result = result;
    }

    @Override
    public final void run() {
        PassiveFaceLivenessActivity passiveFaceLivenessActivity = this.activity;
        LivenessResult livenessResult = this.result;
        // With a null result, no result is set here, so the activity finishes with any result set
        // earlier, or Android's default RESULT_CANCELED.
        if (livenessResult != null) {
            Intent intent = new Intent();
            intent.putExtra("PassiveFaceLivenessResult", livenessResult);
            passiveFaceLivenessActivity.setResult(-1, intent);
        }
        Sentry.addBreadcrumb("PassiveFaceLiveness", "SDKFinish");
        passiveFaceLivenessActivity.finish();
    }
}
