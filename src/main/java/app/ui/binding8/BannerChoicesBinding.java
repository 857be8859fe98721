/*
 * Gives callers direct handles to the banner, multiple-choice group and button of a screen whose
 * root is a ScrollView, so those views need no further lookups.
 */
package app.ui.binding8;

import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Banner;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.MultipleChoiceGroup;

public final class BannerChoicesBinding implements a5.e0.a {
	@NonNull
	public final Banner banner;

	@NonNull
	public final MultipleChoiceGroup choices;

	@NonNull
	public final Button button;

	/**
	 * Nine views come in, but only the banner, choices and button are assigned. The root, the four
	 * guidelines and the note text are dropped, so this binding cannot reach them.
	 */
	public BannerChoicesBinding(final ScrollView root,
							   @NonNull final Guideline startGuide,
							   @NonNull final Guideline endGuide,
							   @NonNull final Guideline topGuide,
							   @NonNull final Guideline bottomGuide,
							   @NonNull final Banner banner,
							   @NonNull final MultipleChoiceGroup choices,
							   @NonNull final Button button,
							   @NonNull final AppCompatTextView note) {
		this.banner = banner;
		this.choices = choices;
		this.button = button;
	}
}
