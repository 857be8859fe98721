/*
 * Keeps a progress bar, a label, a Tag and a BarcodeScannerView from the eight views passed in.
 * The root view, two guidelines and the journeyapps BarcodeView are discarded.
 */
package app.ui.binding9;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.ProgressBar;
import br.com.lanlalin.design.components.Tag;
import br.com.lanlalin.payment.ui.barcodeScanner.BarcodeScannerView;

import com.journeyapps.barcodescanner.BarcodeView;

public final class ScanProgressBinding implements a5.e0.a {

	public final ProgressBar progress;

	public final AppCompatTextView label;

	public final Tag tag;

	public final BarcodeScannerView scannerView;

	/**
	 * Both barcodeView and scannerView are passed in, but only scannerView, of the
	 * BarcodeScannerView type, is stored.
	 */
	public ScanProgressBinding(

			View rootView, ProgressBar progress, AppCompatTextView label, Guideline firstGuideline, Guideline secondGuideline, Tag tag, BarcodeView barcodeView, BarcodeScannerView scannerView

	) {

		this.progress = progress;

		this.label = label;

		this.tag = tag;

		this.scannerView = scannerView;

	}

}
