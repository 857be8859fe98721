/*
 * Runnable that makes the scanner activity show its preview error message, loaded from resources
 * through the application context when the runnable runs.
 */
package app.payment.scanner.ui;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.payment.ui.barcodeScanner.BarcodeScannerActivity;

public final class ShowErrorRunnable implements Runnable {
    public final BarcodeScannerActivity activity;

    public ShowErrorRunnable(BarcodeScannerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        activity.showError(
                activity.getApplicationContext().getString(R.string.barcode_preview_error)
        );
    }
}
