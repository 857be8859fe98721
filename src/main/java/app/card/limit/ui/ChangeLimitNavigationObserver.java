/*
 * LiveData observer that drives the change limit activity from a stream of event objects, choosing
 * a branch by each event's runtime type. Some events slide a fragment into the single
 * change_limit_home_container. Others rebuild the shared SheetToolbar, either as a plain title
 * with a close or back button or as a custom view with the holder name, last four digits and a
 * formatted amount. Unmatched types are ignored. All branches write to the same toolbar and
 * container, so the last event observed decides what is shown.
 */
package app.card.limit.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.SheetToolbar;
import br.com.lanlalin.feature.card.ui.change.limit.ChangeLimitActivity;

import f.a.a.a.card.FragmentTransitionsKt;
import app.billing.invoice.CardHolderInfo;
import app.billing.invoice.CardToggle;
import app.billing.invoice.RequestSmbLimitEvent;
import app.billing.invoice.CardSingletonTwo;
import app.billing.invoice.ShowLimitRequestedEvent;
import app.billing.invoice.ShowLimitTitleEvent;
import app.ui.extensions.StringExtensionsKt;
import app.common.format.DocumentFormatter;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ChangeLimitNavigationObserver implements Observer {
	public final ChangeLimitActivity activity;

	@Override
	public final void onChanged(Object obj) {
		ChangeLimitActivity activity = this.activity;
		int defaultCode = ChangeLimitActivity.DEFAULT_FLAG;
		Intrinsics.checkNotNullParameter(activity, "this$0");
		if (obj instanceof CardSingletonTwo) {
			ChangeLimitHomeFragment.Companion companion = ChangeLimitHomeFragment.Companion;
			ChangeLimitHomeFragment homeFragment = new ChangeLimitHomeFragment();
			// The last argument to showSlideRightFragment is false here. The other call sites pass
			// true or the event's isPrimary flag.
			FragmentTransitionsKt.showSlideRightFragment(activity, homeFragment, R.id.change_limit_home_container, false);
		} else if (obj instanceof CardToggle) {
			ChangeCardLimitFragment.Companion companion = ChangeCardLimitFragment.Companion;
			CardToggle cardToggle = (CardToggle) obj;
			// The new limit fragment gets the card id and active flag from the event, and the
			// event's isPrimary becomes the transition's last argument.
			FragmentTransitionsKt.showSlideRightFragment(activity, companion.newInstance(cardToggle.cardId, cardToggle.isActive), R.id.change_limit_home_container, cardToggle.isPrimary);
		} else if (obj instanceof ShowLimitTitleEvent) {
			SheetToolbar toolbar = activity.getBinding().toolbar;
			// The title is made visible and any custom view is removed, which clears what a
			// CardHolderInfo event may have placed in the toolbar.
			toolbar.getBinding().toolbarTitle.setVisibility(View.VISIBLE);
			toolbar.getBinding().toolbarContainerCustomView.removeAllViews();
			SheetToolbar titledToolbar = activity.getBinding().toolbar;
			String string = activity.getString(R.string.card_home_change_limit);
			Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.card_home_change_limit)");
			titledToolbar.setTitle(string);
			activity.getBinding().toolbar.showCloseButton();
		} else if (obj instanceof CardHolderInfo) {
			activity.getBinding().toolbar.showCloseButton();
			// The view is inflated without a parent, and the toolbar receives it through
			// setCustomView at the end of this branch.
			View inflate = View.inflate(activity, R.layout.view_card_details_toolbar, null);
			CardHolderInfo cardHolderInfo = (CardHolderInfo) obj;
			List nameParts = kotlin.text.StringsKt.split(StringExtensionsKt.collapseWhitespace(cardHolderInfo.cardHolderName), new String[]{" "}, false, 0);
			Object shortName;
			// first name followed by the initial of the second one
			if (nameParts.size() > 1) {
				StringBuilder sb = new StringBuilder((String) nameParts.get(0));
				sb.append(" ");
				sb.append(((String) nameParts.get(1)).charAt(0));
				Intrinsics.checkNotNullExpressionValue(sb, "{\n                            StringBuilder(nameArray[0]).append(\" \").append(nameArray[1][0])\n                        }");
				shortName = sb;
			} else {
				shortName = nameParts.get(0);
			}
			// For example, parts ["Alex", "Stone"] with last4Digits 1234 give "Alex S •••• 1234".
			// A single-part name is used whole.
			String cardholderText = shortName + " •••• " + cardHolderInfo.last4Digits;
			((TextView) inflate.findViewById(R.id.toolbar_card_cardholder)).setText(cardholderText);
			// The amount shown as the current limit is cardIndex, turned into text and run through
			// the amount formatter.
			String currentLimit = DocumentFormatter.AmountFormatter.format(String.valueOf(cardHolderInfo.cardIndex));
			((TextView) inflate.findViewById(R.id.toolbar_card_current_limit)).setText(activity.getString(R.string.toolbar_card_current_limit, currentLimit));
			SheetToolbar toolbar = activity.getBinding().toolbar;
			Intrinsics.checkNotNullExpressionValue(inflate, "view");
			toolbar.setCustomView(inflate);
		} else if (obj instanceof RequestSmbLimitEvent) {
			SheetToolbar toolbar = activity.getBinding().toolbar;
			toolbar.getBinding().toolbarTitle.setVisibility(View.VISIBLE);
			toolbar.getBinding().toolbarContainerCustomView.removeAllViews();
			// Unlike the ShowLimitTitleEvent branch, this one shows a back button instead of close
			// and also opens the SMB limit fragment.
			activity.getBinding().toolbar.showBackButton();
			SheetToolbar titledToolbar = activity.getBinding().toolbar;
			String smbTitle = activity.getString(R.string.card_home_change_smb_limit);
			Intrinsics.checkNotNullExpressionValue(smbTitle, "getString(R.string.card_home_change_smb_limit)");
			titledToolbar.setTitle(smbTitle);
			ChangeSmbLimitFragment.Companion companion = ChangeSmbLimitFragment.Companion;
			ChangeSmbLimitFragment smbLimitFragment = new ChangeSmbLimitFragment();
			FragmentTransitionsKt.showSlideRightFragment(activity, smbLimitFragment, R.id.change_limit_home_container, true);
		} else if (obj instanceof ShowLimitRequestedEvent) {
			// Hiding the buttons leaves the requested screen with no toolbar close or back button.
			activity.getBinding().toolbar.hideButtons();
			ChangeLimitRequestedFragment.Companion companion = ChangeLimitRequestedFragment.Companion;
			ChangeLimitRequestedFragment requestedFragment = new ChangeLimitRequestedFragment();
			Bundle bundle = new Bundle();
			bundle.putBoolean("from_home", false);
			requestedFragment.setArguments(bundle);
			FragmentTransitionsKt.showSlideRightFragment(activity, requestedFragment, R.id.change_limit_home_container, true);
		}
	}

	public ChangeLimitNavigationObserver(ChangeLimitActivity changeLimitActivity) {
		this.activity = changeLimitActivity;
	}
}
