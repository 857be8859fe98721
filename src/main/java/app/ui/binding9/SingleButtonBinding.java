/*
 * Keeps only the Button from the nine views passed in; the root ScrollView, four guidelines, the
 * icon frame and two labels are discarded.
 */
package app.ui.binding9;

import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.RoundIconFrame;

public final class SingleButtonBinding implements a5.e0.a {

	public final Button button;

	/**
	 * The button is the sixth argument, after the root and the four guidelines.
	 */
	public SingleButtonBinding(

			ScrollView rootView, Guideline firstGuideline, Guideline secondGuideline, Guideline thirdGuideline, Guideline fourthGuideline, Button button, RoundIconFrame iconFrame, AppCompatTextView firstLabel, AppCompatTextView secondLabel

	) {

		this.button = button;

	}

}
