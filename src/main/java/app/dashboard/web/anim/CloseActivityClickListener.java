/*
 * Click listener that finishes the scanner activity it was built with and sets no result of its
 * own.
 */
package app.dashboard.web.anim;

import android.app.Activity;
import android.view.View;

import br.com.lanlalin.feature.dashboard.ui.web.QRCodeScannerActivity;

import kotlin.jvm.internal.Intrinsics;

public final class CloseActivityClickListener implements View.OnClickListener {
    public final QRCodeScannerActivity activity;

    @Override
    public final void onClick(View view) {
        Activity activity = this.activity;
        int defaultValue = QRCodeScannerActivity.DEFAULT_VALUE;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // Unless a result was set earlier, the caller does not receive RESULT_OK, so the
        // instructions fragment leaves its host open.
        activity.finish();
    }

    public CloseActivityClickListener(QRCodeScannerActivity activity) {
        this.activity = activity;
    }
}
