package app.ui.binding9;

import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;

/**
 * Fields are final and set once here; no argument is checked, so a null view is stored as given.
 */
public final class ScannerBinding implements a5.e0.a {

	public final ConstraintLayout rootView;

	public final Button firstButton;

	public final LinearLayout buttonContainer;

	public final Button secondButton;

	public final DecoratedBarcodeView barcodeView;

	/**
	 * Arguments are positional; firstButton and secondButton share a type, so swapping them
	 * compiles but wires the wrong button.
	 */
	public ScannerBinding(

			ConstraintLayout rootView, ConstraintLayout viewfinderLayerLayout, Button firstButton, LinearLayout buttonContainer, Guideline scannerTopGuideline, Button secondButton, DecoratedBarcodeView barcodeView

	) {

		this.rootView = rootView;

		this.firstButton = firstButton;

		this.buttonContainer = buttonContainer;

		this.secondButton = secondButton;

		this.barcodeView = barcodeView;

	}

}
