/*
 * Keeps three of the ten views handed to its constructor, so callers can reach the button, the
 * content LinearLayout and the text view directly.
 */
package app.ui.binding9;

import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;

public final class ActionBinding implements a5.e0.a {

	public final Button button;

	public final LinearLayout contentLinearLayout;

	public final AppCompatTextView textView;

	/**
	 * The root, the four guidelines, innerLayout and label are accepted but not stored, so this
	 * object does not expose them.
	 */
	public ActionBinding(

			ConstraintLayout rootView, Guideline firstGuideline, Guideline secondGuideline, Guideline thirdGuideline, Guideline fourthGuideline, Button button, LinearLayout contentLinearLayout, ConstraintLayout innerLayout, AppCompatTextView textView, AppCompatTextView label

	) {

		this.button = button;

		this.contentLinearLayout = contentLinearLayout;

		this.textView = textView;

	}

}
