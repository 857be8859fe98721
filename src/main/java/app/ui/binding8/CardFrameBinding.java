package app.ui.binding8;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

public final class CardFrameBinding implements a5.e0.a {
	@NonNull
	public final FrameLayout frame;

	@NonNull
	public final ConstraintLayout container;

	@NonNull
	public final AppCompatImageView icon;

	@NonNull
	public final AppCompatTextView title;

	public CardFrameBinding(final CardView root,
							   @NonNull final FrameLayout frame,
							   @NonNull final ConstraintLayout container,
							   @NonNull final AppCompatImageView icon,
							   @NonNull final AppCompatTextView title,
							   @NonNull final Guideline topGuide,
							   @NonNull final Guideline bottomGuide,
							   @NonNull final Guideline startGuide,
							   @NonNull final Guideline endGuide) {
		this.frame = frame;
		this.container = container;
		this.icon = icon;
		this.title = title;
	}
}
