/*
 * Keeps the banner, single-question form and button of a constraint-layout screen as final fields
 * that callers read directly.
 */
package app.ui.binding8;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Banner;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;

public final class BannerQuestionBinding implements a5.e0.a {
	@NonNull
	public final Banner banner;

	@NonNull
	public final SingleQuestionForm questionForm;

	@NonNull
	public final Button button;

	/**
	 * Only the banner, form and button outlive construction, and the form argument is stored under
	 * the name questionForm. The root and the four guidelines are accepted and not retained.
	 */
	public BannerQuestionBinding(@NonNull final ConstraintLayout root,
							   @NonNull final Guideline startGuide,
							   @NonNull final Guideline endGuide,
							   @NonNull final Guideline topGuide,
							   @NonNull final Guideline bottomGuide,
							   @NonNull final Banner banner,
							   @NonNull final SingleQuestionForm form,
							   @NonNull final Button button) {
		this.banner = banner;
		this.questionForm = form;
		this.button = button;
	}
}
