/*
 * Keeps the button and single-question form of a constraint-layout screen as final fields.
 */
package app.ui.binding8;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;

public final class ButtonQuestionBinding implements a5.e0.a {
	@NonNull
	public final Button button;

	@NonNull
	public final SingleQuestionForm questionForm;

	/**
	 * The button and questionForm fields are filled from the matching arguments. The root and the
	 * four guidelines are accepted and not retained.
	 */
	public ButtonQuestionBinding(@NonNull final ConstraintLayout root,
							   @NonNull final Guideline startGuide,
							   @NonNull final Guideline endGuide,
							   @NonNull final Guideline topGuide,
							   @NonNull final Guideline bottomGuide,
							   @NonNull final Button button,
							   @NonNull final SingleQuestionForm questionForm) {
		this.button = button;
		this.questionForm = questionForm;
	}
}
