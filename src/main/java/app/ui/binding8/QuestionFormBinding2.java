/*
 * Exposes the single-question form and button of a scroll-view screen through final fields.
 */
package app.ui.binding8;

import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;

public final class QuestionFormBinding2 implements a5.e0.a {
	@NonNull
	public final SingleQuestionForm questionForm;

	@NonNull
	public final Button button;

	/**
	 * Only form and button are stored, with form renamed to questionForm. The root and guidelines
	 * are left out.
	 */
	public QuestionFormBinding2(final ScrollView root,
						@NonNull final Guideline startGuide,
						@NonNull final Guideline endGuide,
						@NonNull final Guideline topGuide,
						@NonNull final Guideline bottomGuide,
						@NonNull final SingleQuestionForm form,
						@NonNull final Button button) {
		this.questionForm = form;
		this.button = button;
	}
}
