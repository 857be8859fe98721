/*
 * Bottom sheet callback that ties the card detail header animation and the keyboard to the
 * statement sheet's movement. onSlide maps the slide offset to a toolbar background alpha and to
 * upward shifts and a tilt of the card pager, actions and info views. onStateChanged reacts only
 * to the collapsed state. Both reach views through the activity's binding, so they assume it is
 * set up before the sheet moves.
 */
package app.card.detail;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import br.com.lanlalin.feature.card.ui.card.CardDetailActivity;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import app.ui.extensions.ViewUtils;

import kotlin.jvm.internal.Intrinsics;

public final class CardDetailSheetCallback extends BottomSheetBehavior.BottomSheetCallback {
	public final CardDetailActivity activity;

	public CardDetailSheetCallback(CardDetailActivity cardDetailActivity) {
		this.activity = cardDetailActivity;
	}

	@Override
	public void onSlide(View view, float slideOffset) {
		Intrinsics.checkNotNullParameter(view, "bottomSheet");
		// fades in from 0.01 when collapsed to 1 when expanded
		float pow = (float) Math.pow(10.0f, (2.0f * slideOffset) - 2.0f);
		CardDetailActivity activity = this.activity;
		activity.getBinding().cardDetailsToolbarBackground.setAlpha(pow);
		// Each view's shift is proportional to the offset with its own factor, so at full
		// expansion (offset 1) the pager rises 100px, the actions 175px and the info 250px, which
		// gives a staggered parallax.
		float inverseOffset = -slideOffset;
		this.activity.getBinding().cardDetailsCardPager.setTranslationY(inverseOffset * 100.0f);
		this.activity.getBinding().cardDetailsActions.setTranslationY(175.0f * inverseOffset);
		this.activity.getBinding().cardDetailsInfo.setTranslationY(250.0f * inverseOffset);
		View currentVisibleView = this.activity.getBinding().cardDetailsCardPager.getCurrentVisibleView();
		if (currentVisibleView != null) {
			// With the pivot at the top centre, the visible card tilts back around its top edge,
			// up to 25 degrees at offset 1. The null check covers a pager with no visible page.
			currentVisibleView.setRotationX(inverseOffset * 25.0f);
			currentVisibleView.setPivotX(((float) currentVisibleView.getWidth()) / 2.0f);
			currentVisibleView.setPivotY(0.0f);
		}
	}

	@Override
	public void onStateChanged(View view, int newState) {
		Intrinsics.checkNotNullParameter(view, "bottomSheet");
		// 4 is the collapsed state
		if (newState == 4) {
			CardDetailActivity activity = this.activity;
			// Moving focus to the statement list before hiding the keyboard takes focus away from
			// the search field.
			activity.getBinding().cardDetailsStatementList.requestFocus();
			AppCompatEditText appCompatEditText = this.activity.getBinding().cardDetailsStatementSearch;
			Intrinsics.checkNotNullExpressionValue(appCompatEditText, "binding.cardDetailsStatementSearch");
			ViewUtils.hideKeyboard(appCompatEditText);
		}
	}
}
