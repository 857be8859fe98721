/*
 * Exposes the button and linear container of a constraint-layout screen that also holds a tag chip
 * with a label and a value text.
 */
package app.ui.binding8;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;

public final class ButtonContainerBinding implements a5.e0.a {
	@NonNull
	public final Button button;

	@NonNull
	public final LinearLayout container;

	/**
	 * Ten views come in, but only button and container are assigned. The root, the guidelines, the
	 * tag chip and its two texts are discarded.
	 */
	public ButtonContainerBinding(@NonNull final ConstraintLayout root,
							 @NonNull final Guideline startGuide,
							 @NonNull final Guideline endGuide,
							 @NonNull final Guideline topGuide,
							 @NonNull final Guideline bottomGuide,
							 @NonNull final Button button,
							 @NonNull final LinearLayout container,
							 @NonNull final ConstraintLayout tagChip,
							 @NonNull final AppCompatTextView tagLabel,
							 @NonNull final AppCompatTextView tagValue) {
		this.button = button;
		this.container = container;
	}
}
