/*
 * Keeps the SingleQuestionForm and the Button from eight views passed in, and drops the root
 * ScrollView, contentLayout and the four guidelines.
 */
package app.ui.binding9;

import android.widget.ScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;

public final class QuestionBinding implements a5.e0.a {

	public final SingleQuestionForm questionForm;

	public final Button button;

	/**
	 * Here questionForm comes second, right after the root and before contentLayout and the
	 * guidelines. In QuestionDialogBinding it follows the guidelines instead.
	 */
	public QuestionBinding(

			ScrollView rootView, SingleQuestionForm questionForm, ConstraintLayout contentLayout, Guideline firstGuideline, Guideline secondGuideline, Guideline thirdGuideline, Guideline fourthGuideline, Button button

	) {

		this.questionForm = questionForm;

		this.button = button;

	}

}
