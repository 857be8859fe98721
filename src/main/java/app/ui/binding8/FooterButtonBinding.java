/*
 * Keeps the button, linear container, label text and footer row of a constraint-layout screen that
 * also carries a tag chip and an icon.
 */
package app.ui.binding8;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;

public final class FooterButtonBinding implements a5.e0.a {
	@NonNull
	public final Button button;

	@NonNull
	public final LinearLayout container;

	@NonNull
	public final AppCompatTextView label;

	@NonNull
	public final LinearLayout footer;

	/**
	 * Twelve views are passed, and only button, container, label and footer become fields.
	 * container and footer are both LinearLayouts, so swapping those two arguments would compile
	 * but bind the wrong views.
	 */
	public FooterButtonBinding(@NonNull final ConstraintLayout root,
							  @NonNull final Guideline startGuide,
							  @NonNull final Guideline endGuide,
							  @NonNull final Guideline topGuide,
							  @NonNull final Guideline bottomGuide,
							  @NonNull final Button button,
							  @NonNull final LinearLayout container,
							  @NonNull final ConstraintLayout tagChip,
							  @NonNull final AppCompatTextView tagLabel,
							  @NonNull final AppCompatTextView label,
							  @NonNull final AppCompatImageView icon,
							  @NonNull final LinearLayout footer) {
		this.button = button;
		this.container = container;
		this.label = label;
		this.footer = footer;
	}
}
