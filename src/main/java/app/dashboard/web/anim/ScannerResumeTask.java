/*
 * Runnable that QrCodeStateObserver posts two seconds after the connection-error state. Its body
 * matches ScannerRestartTask: reset the tag, then resume scanning.
 */
package app.dashboard.web.anim;

import br.com.lanlalin.feature.dashboard.ui.web.QRCodeScannerActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ScannerResumeTask implements Runnable {
    public final QRCodeScannerActivity activity;

    @Override
    public final void run() {
        QRCodeScannerActivity activity = this.activity;
        int defaultValue = QRCodeScannerActivity.DEFAULT_VALUE;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // Resetting first replaces the connection-error tag before the scanner runs again.
        activity.showDefaultTagState();
        activity.resumeScanner();
    }

    public ScannerResumeTask(QRCodeScannerActivity activity) {
        this.activity = activity;
    }
}
