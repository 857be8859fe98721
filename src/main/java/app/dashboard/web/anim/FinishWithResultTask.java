/*
 * Runnable that QrCodeStateObserver posts one second after the success state. It marks the scanner
 * activity's result as OK and then finishes the activity.
 */
package app.dashboard.web.anim;

import android.app.Activity;

import br.com.lanlalin.feature.dashboard.ui.web.QRCodeScannerActivity;

import kotlin.jvm.internal.Intrinsics;

public final class FinishWithResultTask implements Runnable {
    public final QRCodeScannerActivity activity;

    @Override
    public final void run() {
        Activity activity = this.activity;
        int defaultValue = QRCodeScannerActivity.DEFAULT_VALUE;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // WebAccessInstructionsFragment finishes its host only on this
        // result.
        activity.setResult(Activity.RESULT_OK);
        // The result has to be set before finish; a result set after finish does not reach the
        // caller.
        activity.finish();
    }

    public FinishWithResultTask(QRCodeScannerActivity activity) {
        this.activity = activity;
    }
}
