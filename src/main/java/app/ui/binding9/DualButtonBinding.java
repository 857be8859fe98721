/*
 * Keeps only the primary and secondary Button from the eleven views passed in. The root
 * ScrollView, an inner scrollView, the guidelines, the image view and the labels are discarded.
 */
package app.ui.binding9;

import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;

public final class DualButtonBinding implements a5.e0.a {

	/**
	 * Both button fields are final and set once, so the buttons bound here cannot be replaced
	 * after construction.
	 */
	public final Button primaryButton;

	public final Button secondaryButton;

	/**
	 * primaryButton and secondaryButton are adjacent and share a type; swapping them compiles but swaps
	 * their roles.
	 */
	public DualButtonBinding(

			ScrollView rootView, Guideline firstGuideline, Guideline secondGuideline, Guideline thirdGuideline, Guideline fourthGuideline, Button primaryButton, Button secondaryButton, AppCompatImageView imageView, ScrollView scrollView, AppCompatTextView firstLabel, AppCompatTextView secondLabel

	) {

		this.primaryButton = primaryButton;

		this.secondaryButton = secondaryButton;

	}

}
