/*
 * Keeps the SingleQuestionForm and the Button from seven views passed in; the root ScrollView and
 * four guidelines are accepted and dropped.
 */
package app.ui.binding9;

import android.widget.ScrollView;

import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;

public final class SingleQuestionBinding implements a5.e0.a {

	public final SingleQuestionForm questionForm;

	public final Button button;

	/**
	 * The form and the button come last, after the root and the four guidelines that are not
	 * stored.
	 */
	public SingleQuestionBinding(

			ScrollView rootView, Guideline firstGuideline, Guideline secondGuideline, Guideline thirdGuideline, Guideline fourthGuideline, SingleQuestionForm questionForm, Button button

	) {

		this.questionForm = questionForm;

		this.button = button;

	}

}
