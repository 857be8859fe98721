/*
 * Bundles the scroll root, button, banner and linear container of a banner screen into final
 * fields. Callers read these fields directly once the binding is built.
 */
package app.ui.binding8;

import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Banner;
import br.com.lanlalin.design.components.Button;

public final class BannerScrollBinding implements a5.e0.a {
	/**
	 * Unlike most bindings in this package, this one keeps the outer ScrollView, so callers can
	 * reach the whole screen through it.
	 */
	public final ScrollView root;

	@NonNull
	public final Button button;

	@NonNull
	public final Banner banner;

	@NonNull
	public final LinearLayout container;

	/**
	 * Of the thirteen views passed in, only root, button, banner and container are stored. The two
	 * image views, the tag container, the title and the subtitle are not kept.
	 */
	public BannerScrollBinding(final ScrollView root,
							   @NonNull final Guideline startGuide,
							   @NonNull final Guideline endGuide,
							   @NonNull final Guideline topGuide,
							   @NonNull final Guideline bottomGuide,
							   @NonNull final Button button,
							   @NonNull final Banner banner,
							   @NonNull final AppCompatImageView icon,
							   @NonNull final FrameLayout tagContainer,
							   @NonNull final LinearLayout container,
							   @NonNull final AppCompatImageView actionIcon,
							   @NonNull final AppCompatTextView title,
							   @NonNull final AppCompatTextView subtitle) {
		this.root = root;
		this.button = button;
		this.banner = banner;
		this.container = container;
	}
}
