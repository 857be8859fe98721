/*
 * Wraps an already-inflated QR-code card. The static bind method looks up every child view by id
 * under a given root and stops at the first one it cannot find. It then passes all of them to the
 * constructor in a fixed order. The constructor stores five views as public fields: the card
 * container, the empty-state layout, the image, the link text and the share row. It drops the
 * rest. Nothing here inflates or attaches views, so bind needs a root that already contains the
 * full layout.
 */
package app.ui.binding8;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.bank.R;

public final class CardPixQrCodeBinding implements a5.e0.a {
	/**
	 * The view with id card_pix_qrcode_container, which the constructor receives through its card
	 * parameter.
	 */
	@NonNull
	public final ConstraintLayout cardPixQrCodeContainer;

	/**
	 * Filled from the state parameter, which bind fills with the view at
	 * card_pix_qrcode_empty_state.
	 */
	@NonNull
	public final ConstraintLayout cardPixQrCodeEmptyState;

	@NonNull
	public final AppCompatImageView cardPixQrCodeImage;

	@NonNull
	public final AppCompatTextView cardPixQrCodeLink;

	/**
	 * Filled from the actionContainer parameter, which bind fills with the view at
	 * card_pix_qrcode_share.
	 */
	@NonNull
	public final LinearLayout cardPixQrCodeShare;

	/**
	 * Parameter names differ from field names. card, state, image, link and actionContainer feed
	 * the five fields. bind passes the same view for root and rootLayout, and the guidelines
	 * arrive in bottom, left, right, top order.
	 */
	public CardPixQrCodeBinding(@NonNull final ConstraintLayout root,
							  @NonNull final ConstraintLayout card,
							  @NonNull final AppCompatImageView icon,
							  @NonNull final ConstraintLayout state,
							  @NonNull final AppCompatTextView stateMessage,
							  @NonNull final AppCompatTextView stateTitle,
							  @NonNull final AppCompatImageView image,
							  @NonNull final AppCompatTextView link,
							  @NonNull final AppCompatTextView managementLink,
							  @NonNull final LinearLayout actionContainer,
							  @NonNull final AppCompatTextView actionText,
							  @NonNull final AppCompatTextView cardTitle,
							  @NonNull final ConstraintLayout rootLayout,
							  @NonNull final Guideline bottom,
							  @NonNull final Guideline left,
							  @NonNull final Guideline right,
							  @NonNull final Guideline top) {
		this.cardPixQrCodeContainer = card;
		this.cardPixQrCodeEmptyState = state;
		this.cardPixQrCodeImage = image;
		this.cardPixQrCodeLink = link;
		this.cardPixQrCodeShare = actionContainer;
	}

	@NonNull
	public static CardPixQrCodeBinding bind(@NonNull final View rootView) {
		// findViewById searches rootView and its descendants and returns null when the id is
		// absent. The check below turns that null into an exception at once, instead of a failure
		// later when the view is used.
		final ConstraintLayout cardPixQrCodeContainer = rootView.findViewById(R.id.card_pix_qrcode_container);
		if (cardPixQrCodeContainer == null) {
			// getResourceName gives the id's full package:type/entry name, so the message ends
			// with something like ":id/card_pix_qrcode_container" after the package.
			throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.card_pix_qrcode_container));
		}

		// The checks run in a fixed order, so only the first missing view is reported. For
		// example, if both the corner icon and the image are absent, the message names the corner
		// icon, and the image is never looked up.
		final AppCompatImageView cardPixQrCodeCornerIcon = rootView.findViewById(R.id.card_pix_qrcode_corner_icon);
		if (cardPixQrCodeCornerIcon == null) {
			throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.card_pix_qrcode_corner_icon));
		}

		final ConstraintLayout cardPixQrCodeEmptyState = rootView.findViewById(R.id.card_pix_qrcode_empty_state);
		if (cardPixQrCodeEmptyState == null) {
			throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.card_pix_qrcode_empty_state));
		}

		final AppCompatTextView cardPixQrCodeEmptyText = rootView.findViewById(R.id.card_pix_qrcode_empty_text);
		if (cardPixQrCodeEmptyText == null) {
			throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.card_pix_qrcode_empty_text));
		}

		final AppCompatTextView cardPixQrCodeEmptyTitle = rootView.findViewById(R.id.card_pix_qrcode_empty_title);
		if (cardPixQrCodeEmptyTitle == null) {
			throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.card_pix_qrcode_empty_title));
		}

		final AppCompatImageView cardPixQrCodeImage = rootView.findViewById(R.id.card_pix_qrcode_image);
		if (cardPixQrCodeImage == null) {
			throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.card_pix_qrcode_image));
		}

		final AppCompatTextView cardPixQrCodeLink = rootView.findViewById(R.id.card_pix_qrcode_link);
		if (cardPixQrCodeLink == null) {
			throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.card_pix_qrcode_link));
		}

		final AppCompatTextView cardPixQrCodeManagementLink = rootView.findViewById(R.id.card_pix_qrcode_management_link);
		if (cardPixQrCodeManagementLink == null) {
			throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.card_pix_qrcode_management_link));
		}

		final LinearLayout cardPixQrCodeShare = rootView.findViewById(R.id.card_pix_qrcode_share);
		if (cardPixQrCodeShare == null) {
			throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.card_pix_qrcode_share));
		}

		final AppCompatTextView cardPixQrCodeText = rootView.findViewById(R.id.card_pix_qrcode_text);
		if (cardPixQrCodeText == null) {
			throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.card_pix_qrcode_text));
		}

		final AppCompatTextView cardPixQrCodeTitle = rootView.findViewById(R.id.card_pix_qrcode_title);
		if (cardPixQrCodeTitle == null) {
			throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.card_pix_qrcode_title));
		}

		// This cast runs only after the first eleven lookups succeed. A root that is not a
		// ConstraintLayout therefore fails here with a ClassCastException and not with a
		// missing-view message. The same object is later passed as both root and rootLayout.
		final ConstraintLayout root = (ConstraintLayout) rootView;
		// The guidelines are checked the same way as the content views. A layout that lacks any of
		// the four fails here, even though no guideline is stored in a field.
		final Guideline guidelineBottom = rootView.findViewById(R.id.guideline_bottom);
		if (guidelineBottom == null) {
			throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.guideline_bottom));
		}

		final Guideline guidelineLeft = rootView.findViewById(R.id.guideline_left);
		if (guidelineLeft == null) {
			throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.guideline_left));
		}

		final Guideline guidelineRight = rootView.findViewById(R.id.guideline_right);
		if (guidelineRight == null) {
			throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.guideline_right));
		}

		final Guideline guidelineTop = rootView.findViewById(R.id.guideline_top);
		if (guidelineTop == null) {
			throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.guideline_top));
		}

		// The argument order must follow the constructor. The empty text and empty title go to
		// stateMessage and stateTitle, and the plain text and title go to actionText and
		// cardTitle. These are all AppCompatTextView, so a swap would compile and bind the wrong
		// views.
		return new CardPixQrCodeBinding(root, cardPixQrCodeContainer, cardPixQrCodeCornerIcon,
				cardPixQrCodeEmptyState, cardPixQrCodeEmptyText, cardPixQrCodeEmptyTitle, cardPixQrCodeImage,
				cardPixQrCodeLink, cardPixQrCodeManagementLink, cardPixQrCodeShare, cardPixQrCodeText,
				cardPixQrCodeTitle, root, guidelineBottom, guidelineLeft, guidelineRight, guidelineTop);
	}
}
