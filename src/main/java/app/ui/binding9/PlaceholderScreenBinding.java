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
	 * This is a nested binding, not a view; its root is reached through loadingLayout.rootView.
	 */
	public final PlaceholderBinding loadingLayout;

	public final AppCompatTextView descriptionText;

	public final Button primaryButton;

	public final Button secondaryButton;

	/**
	 * descriptionText comes before label and primaryButton before the guidelines; same-typed arguments swap
	 * silently.
	 */
	public PlaceholderScreenBinding(

			ScrollView rootView, AppCompatImageView imageView, PlaceholderBinding loadingLayout, AppCompatTextView descriptionText, AppCompatTextView label, Button primaryButton, Guideline firstGuideline, Guideline secondGuideline, Guideline thirdGuideline, Guideline fourthGuideline, Button secondaryButton

	) {

		this.loadingLayout = loadingLayout;

		this.descriptionText = descriptionText;

		this.primaryButton = primaryButton;

		this.secondaryButton = secondaryButton;

	}

}
