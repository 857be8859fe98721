package app.ui.binding9;

import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;

/**
 * Fields are final and set once; arguments are stored as given, without checks.
 */
public final class PlaceholderScreenBinding implements a5.e0.a {

	/**
	 * This is a nested binding, not a view; its root is reached through placeholder.rootView.
	 */
	public final PlaceholderBinding placeholder;

	public final AppCompatTextView textView;

	public final Button firstButton;

	public final Button secondButton;

	/**
	 * textView comes before label and firstButton before the guidelines; same-typed arguments swap
	 * silently.
	 */
	public PlaceholderScreenBinding(

			ScrollView rootView, AppCompatImageView imageView, PlaceholderBinding placeholder, AppCompatTextView textView, AppCompatTextView label, Button firstButton, Guideline firstGuideline, Guideline secondGuideline, Guideline thirdGuideline, Guideline fourthGuideline, Button secondButton

	) {

		this.placeholder = placeholder;

		this.textView = textView;

		this.firstButton = firstButton;

		this.secondButton = secondButton;

	}

}
