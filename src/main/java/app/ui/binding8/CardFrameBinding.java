/*
 * Inflates a card layout and wraps its background frame, inner container, icon and title in one
 * object. The static inflate method inflates the card layout and may add it to a parent. It then
 * looks up each child by id and passes the children to the constructor, which stores four of them.
 */
package app.ui.binding8;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

	/**
	 * The guidelines arrive in top, bottom, start, end order, and neither they nor the card root
	 * are stored.
	 */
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

	/** Inflates card_frame into parent (added to it when attachToParent) and binds its views. */
	@NonNull
	public static CardFrameBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
		// Passing false inflates the layout without attaching it, so the returned view is the card
		// root itself rather than the parent. The card is added to the parent separately below,
		// only on request.
		View root = inflater.inflate(br.com.lanlalin.bank.R.layout.card_frame, parent, false);
		// When attachToParent is true, parent must be non-null, or calling addView on it throws a
		// NullPointerException.
		if (attachToParent) {
			parent.addView(root);
		}
		// The card_frame layout's root must be a CardView, or the cast throws a
		// ClassCastException. The background id feeds the frame field, and the guidelines follow
		// in top, bottom, start, end order.
		return new CardFrameBinding((CardView) root, root.findViewById(br.com.lanlalin.bank.R.id.card_frame_background),
				root.findViewById(br.com.lanlalin.bank.R.id.card_frame_container), root.findViewById(br.com.lanlalin.bank.R.id.card_frame_icon),
				root.findViewById(br.com.lanlalin.bank.R.id.card_frame_title), root.findViewById(br.com.lanlalin.bank.R.id.guideline_top),
				root.findViewById(br.com.lanlalin.bank.R.id.guideline_bottom), root.findViewById(br.com.lanlalin.bank.R.id.guideline_start),
				root.findViewById(br.com.lanlalin.bank.R.id.guideline_end));
	}
}
