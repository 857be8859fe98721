/*
 * Runnable that QrCodeStateObserver posts two seconds after the expired-code state. It returns the
 * tag to its default state and resumes scanning.
 */
package app.dashboard.web.anim;

import br.com.lanlalin.feature.dashboard.ui.web.QRCodeScannerActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ScannerRestartTask implements Runnable {
    public final QRCodeScannerActivity activity;

    @Override
    public final void run() {
        QRCodeScannerActivity activity = this.activity;
        int defaultValue = QRCodeScannerActivity.DEFAULT_VALUE;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // The tag is reset before scanning resumes, so a new result lands on the default tag.
        activity.showDefaultTagState();
        activity.resumeScanner();
    }

    public ScannerRestartTask(QRCodeScannerActivity activity) {
        this.activity = activity;
    }
}
