/*
 * Keeps the root ConstraintLayout, two Buttons, their LinearLayout container and a
 * DecoratedBarcodeView, and getRoot returns the stored root. The viewfinder layer layout and the
 * scanner guideline are accepted but not kept.
 */
package app.ui.binding9;

import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;

public final class ScannerBinding implements a5.e0.a {

	public final ConstraintLayout rootView;

	public final Button primaryButton;

	public final LinearLayout buttonContainer;

	public final Button secondaryButton;

	public final DecoratedBarcodeView barcodeView;

	/**
	 * Arguments are positional; primaryButton and secondaryButton share a type, so swapping them
	 * compiles but wires the wrong button.
	 */
	public ScannerBinding(

			ConstraintLayout rootView, ConstraintLayout viewfinderLayerLayout, Button primaryButton, LinearLayout buttonContainer, Guideline scannerTopGuideline, Button secondaryButton, DecoratedBarcodeView barcodeView

	) {

		this.rootView = rootView;

		this.primaryButton = primaryButton;

		this.buttonContainer = buttonContainer;

		this.secondaryButton = secondaryButton;

		this.barcodeView = barcodeView;

	}


	/**
	 * Returns the field set in the constructor, so the root is whatever ConstraintLayout was
	 * passed as the first argument.
	 */
	@Override
	public ConstraintLayout getRoot() {
		return rootView;
	}
}
