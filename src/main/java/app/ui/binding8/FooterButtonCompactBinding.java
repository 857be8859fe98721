/*
 * Stores the button, linear container, label and footer row of a compact constraint-layout footer
 * screen, which has a chip with its own label and an icon.
 */
package app.ui.binding8;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;

public final class FooterButtonCompactBinding implements a5.e0.a {
	@NonNull
	public final Button button;

	@NonNull
	public final LinearLayout container;

	@NonNull
	public final AppCompatTextView label;

	@NonNull
	public final LinearLayout footer;

	/**
	 * The root, the guidelines, the chip, the chip label and the icon are accepted but not stored.
	 * container and footer share the LinearLayout type, and label and chipLabel share
	 * AppCompatTextView, so only their position keeps them apart.
	 */
	public FooterButtonCompactBinding(@NonNull final ConstraintLayout root,
									  @NonNull final Guideline startGuide,
									  @NonNull final Guideline endGuide,
									  @NonNull final Guideline topGuide,
									  @NonNull final Guideline bottomGuide,
									  @NonNull final Button button,
									  @NonNull final LinearLayout container,
									  @NonNull final ConstraintLayout chip,
									  @NonNull final AppCompatTextView chipLabel,
									  @NonNull final AppCompatTextView label,
									  @NonNull final AppCompatImageView icon,
									  @NonNull final LinearLayout footer) {
		this.button = button;
		this.container = container;
		this.label = label;
		this.footer = footer;
	}
}
