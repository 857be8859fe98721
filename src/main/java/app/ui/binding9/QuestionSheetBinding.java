/*
 * Keeps the SingleQuestionForm and the Button from seven views passed in; the root ScrollView and
 * four guidelines are accepted and dropped.
 */
package app.ui.binding9;

import android.widget.ScrollView;

import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;

public final class QuestionSheetBinding implements a5.e0.a {

	public final SingleQuestionForm questionForm;

	public final Button button;

	/**
	 * Only questionForm and button outlive construction; rootView is not kept, so this class has
	 * no field for the root.
	 */
	public QuestionSheetBinding(

			ScrollView rootView, Guideline firstGuideline, Guideline secondGuideline, Guideline thirdGuideline, Guideline fourthGuideline, SingleQuestionForm questionForm, Button button

	) {

		this.questionForm = questionForm;

		this.button = button;

	}

}
