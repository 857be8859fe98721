/*
 * Runnable that looks up the barcode preview error text through the scanner activity's application
 * context and shows it as that activity's error tag.
 */
package app.dashboard.web.anim;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.feature.dashboard.ui.web.QRCodeScannerActivity;

import kotlin.jvm.internal.Intrinsics;

public final class BarcodePreviewErrorTask implements Runnable {
    public final QRCodeScannerActivity activity;

    @Override
    public final void run() {
        QRCodeScannerActivity activity = this.activity;
        int defaultValue = QRCodeScannerActivity.DEFAULT_VALUE;
        // Throws right away if the task was built with a null activity, before any string lookup
        // happens.
        Intrinsics.checkNotNullParameter(activity, "this$0");
        String string = activity.getApplicationContext().getString(R.string.barcode_preview_error);
        Intrinsics.checkNotNullExpressionValue(string, "applicationContext.getString(R.string.barcode_preview_error)");
        activity.showErrorTag(string);
    }

    public BarcodePreviewErrorTask(QRCodeScannerActivity activity) {
        this.activity = activity;
    }
}
