/*
 * Keeps a single final reference to the QR code scanner view, which is the third constructor
 * argument.
 */
package app.ui.binding2;

import android.view.View;

import br.com.lanlalin.feature.dashboard.ui.web.QRCodeScannerView;

import com.journeyapps.barcodescanner.BarcodeView;

import binding.Bindings.LayoutBinding;

public final class QrScannerBinding implements LayoutBinding{
    public final QRCodeScannerView scannerView;

    public QrScannerBinding(View rootView, BarcodeView barcodeView, QRCodeScannerView qrCodeScanner) {
        this.scannerView = qrCodeScanner;
    }

}
