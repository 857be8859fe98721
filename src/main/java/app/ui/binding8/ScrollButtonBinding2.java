/*
 * Keeps the scroll root, button and linear container of a screen that also has a title, an icon, a
 * logo, an inner scroll view and a footer text.
 */
package app.ui.binding8;

import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;

public final class ScrollButtonBinding2 implements a5.e0.a {
	/**
	 * Holds the outer ScrollView passed as root. The inner scroll argument is a separate view and
	 * is not kept.
	 */
	public final ScrollView root;

	@NonNull
	public final Button button;

	@NonNull
	public final LinearLayout container;

	/**
	 * Of twelve arguments, only root, button and container are assigned. icon and logo share a
	 * type, as do title and footer, so their positions must stay as declared.
	 */
	public ScrollButtonBinding2(final ScrollView root,
							   @NonNull final Guideline startGuide,
							   @NonNull final Guideline endGuide,
							   @NonNull final Guideline topGuide,
							   @NonNull final Guideline bottomGuide,
							   @NonNull final AppCompatTextView title,
							   @NonNull final Button button,
							   @NonNull final AppCompatImageView icon,
							   @NonNull final LinearLayout container,
							   @NonNull final AppCompatImageView logo,
							   @NonNull final ScrollView scroll,
							   @NonNull final AppCompatTextView footer) {
		this.root = root;
		this.button = button;
		this.container = container;
	}
}
