/*
 * Runnable that QrCodeStateObserver posts two seconds after the invalid-code state. It resets the
 * tag, hides the icon frame, shows the manual-input button, sets the manual-input message and
 * resumes scanning, so the user can scan again or type the code.
 */
package app.dashboard.web.anim;

import android.view.View;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.feature.dashboard.ui.web.QRCodeScannerActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ManualInputFallbackTask implements Runnable {
    public final QRCodeScannerActivity activity;

    @Override
    public final void run() {
        QRCodeScannerActivity activity = this.activity;
        int defaultValue = QRCodeScannerActivity.DEFAULT_VALUE;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        activity.showDefaultTagState();
        // Only one of the two indicators shows.
        activity.getBinding().iconFrame.setVisibility(View.GONE);
        // This reverses the invalid-code state, which had shown the icon frame and hidden the
        // button.
        activity.getBinding().button.setVisibility(View.VISIBLE);
        activity.getBinding().message.setText(activity.getString(R.string.web_access_qr_code_manual_input_message));
        // Scanning resumes only after the views are updated, so any new scan result starts from
        // this fallback layout.
        activity.resumeScanner();
    }

    public ManualInputFallbackTask(QRCodeScannerActivity activity) {
        this.activity = activity;
    }
}
