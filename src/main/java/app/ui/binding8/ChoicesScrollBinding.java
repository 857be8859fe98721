/*
 * Gives callers the multiple-choice group and button of a scroll-view screen that also has an
 * inner scroll view and a footer text.
 */
package app.ui.binding8;

import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.MultipleChoiceGroup;

public final class ChoicesScrollBinding implements a5.e0.a {
	@NonNull
	public final MultipleChoiceGroup choices;

	@NonNull
	public final Button button;

	/**
	 * Two ScrollView arguments arrive, root and scroll, and neither is stored. The guidelines and
	 * the footer text are dropped as well.
	 */
	public ChoicesScrollBinding(final ScrollView root,
							   @NonNull final Guideline startGuide,
							   @NonNull final Guideline endGuide,
							   @NonNull final Guideline topGuide,
							   @NonNull final Guideline bottomGuide,
							   @NonNull final MultipleChoiceGroup choices,
							   @NonNull final Button button,
							   @NonNull final ScrollView scroll,
							   @NonNull final AppCompatTextView footer) {
		this.choices = choices;
		this.button = button;
	}
}
