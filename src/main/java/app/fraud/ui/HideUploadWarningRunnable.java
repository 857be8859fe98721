/*
 * Runnable that hides the upload warning of an OperationDetailsActivity. ShowUploadWarningLambda
 * posts it on the warning view ten seconds after showing the warning, so it runs on the main
 * thread.
 */
package app.fraud.ui;

import android.view.View;

import br.com.lanlalin.fraud.ui.OperationDetailsActivity;

import kotlin.jvm.internal.Intrinsics;

public final class HideUploadWarningRunnable implements Runnable {
    public final OperationDetailsActivity activity;

    public HideUploadWarningRunnable(OperationDetailsActivity activity) {
        this.activity = activity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        OperationDetailsActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        int defaultValue = OperationDetailsActivity.DEFAULT_VALUE;
        activity.getBinding().uploadWarning.setVisibility(View.GONE);
    }
}
