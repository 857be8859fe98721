/*
 * Observer that renders the card limit change fragment from view-state objects. A CardHolder fills
 * the value label, the maximum label, the slider range and position, the warning footer and the
 * slider anchor from the card's limit data. An InvoiceClosedNotice puts the button into loading.
 * An InvoiceOutcome stops loading with a success or error action, and shows a dialog first for
 * three network error types. The chosen limit is written back to the fragment's newLimit, which
 * the confirm listener later sends.
 */
package app.card.limit.ui;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.Observer;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.dialogs.CoraDialog;

import app.billing.invoice.Card;
import app.billing.invoice.CardHolder;
import app.billing.invoice.CardLimit;
import app.billing.invoice.InvoiceClosedNotice;
import app.billing.invoice.InvoiceOutcome;

import kotlin.jvm.internal.Intrinsics;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import unnamed.ConfirmDialogAction;
import unnamed.BackPressAction;

public final class LimitStateObserver implements Observer {
	public final ChangeCardLimitFragment host;

	@Override
	public final void onChanged(Object obj) {
		ChangeCardLimitFragment fragment = host;
		ChangeCardLimitFragment.Companion companion = ChangeCardLimitFragment.Companion;
		Intrinsics.checkNotNullParameter(fragment, "this$0");
		if (obj instanceof CardHolder) {
			Card card = ((CardHolder) obj).card;
			int newLimit = fragment.newLimit;
			Double maxLimit = null;
			// with no limit chosen yet, start from the card's current limit
			if (newLimit <= 0) {
				CardLimit cardLimit = card.limit;
				Double currentLimit;
				if (cardLimit == null) {
					currentLimit = null;
				} else {
					currentLimit = cardLimit.currentLimit;
				}
				// A null limit object and a null currentLimit both end at 0. A value such as
				// 1500.75 is cut to 1500 by the int cast.
				if (currentLimit == null) {
					newLimit = 0;
				} else {
					newLimit = (int) currentLimit.doubleValue();
				}
			}
			CardLimit cardLimit = card.limit;
			if (cardLimit != null) {
				maxLimit = cardLimit.maxLimit;
			}
			int max;
			// maxLimit follows the same null-to-0 rule, so a card with no limit data gets a slider
			// range of 0.
			if (maxLimit == null) {
				max = 0;
			} else {
				max = (int) maxLimit.doubleValue();
			}
			fragment.getBinding().labelText.setText(fragment.moneyFormatter.format(String.valueOf(newLimit)));
			fragment.getBinding().maxValue.setText(fragment.moneyFormatter.format(String.valueOf(max)));
			fragment.getBinding().slider.setMax(max);
			// Storing newLimit keeps the fragment's field in step with the displayed value, so a
			// confirm click without moving the slider sends this amount.
			fragment.newLimit = newLimit;
			fragment.getBinding().slider.setProgress(newLimit);
			CardLimit cardLimit2 = card.limit;
			// availableLimit falls back to 0 when the card has no limit data.
			int availableLimit = (int) (cardLimit2 == null ? 0.0d : cardLimit2.availableLimit);
			// The warning footer shows only when the limit is below the available limit. For
			// example, newLimit 800 with availableLimit 1000 shows it, and 1000 or more hides it.
			if (newLimit < availableLimit) {
				fragment.getBinding().footerText.setVisibility(View.VISIBLE);
			} else {
				fragment.getBinding().footerText.setVisibility(View.GONE);
			}
			fragment.getBinding().slider.setIntermediaryAnchor(availableLimit);
			fragment.getBinding().footerText.setText(fragment.getString(R.string.change_card_limit_warning, fragment.moneyFormatter.format(String.valueOf(availableLimit))));
		} else if (obj instanceof InvoiceClosedNotice) {
			fragment.getBinding().button.showLoading();
		} else if (obj instanceof InvoiceOutcome) {
			InvoiceOutcome invoiceOutcome = (InvoiceOutcome) obj;
			Throwable error = invoiceOutcome.error;
			// A non-null request counts as success even if an error is also set. An outcome with
			// neither leaves the button loading.
			if (invoiceOutcome.request != null) {
				fragment.getBinding().button.hideLoading(new BackPressAction(0, fragment));
			} else if (error != null) {
				// network failures also get a retry dialog
				if ((error instanceof UnknownHostException ? true : error instanceof SocketException) || (error instanceof SocketTimeoutException)) {
					Context requireContext = fragment.requireContext();
					Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
					CoraDialog dialog = CoraDialog.create(requireContext);
					dialog.handleError(error);
					dialog.onPrimaryButtonClick(new ConfirmDialogAction(0, fragment));
					dialog.onSecondaryButtonClick(new ConfirmDialogAction(1, fragment));
					dialog.onCancelled(DismissDialog.INSTANCE);
					// The dialog is kept on the fragment, replacing any earlier reference.
					fragment.dialog = dialog;
					dialog.show();
				}
				// Loading stops for every error, with or without the dialog, and the
				// BackPressAction takes a different first argument than in the success path.
				fragment.getBinding().button.hideLoading(new BackPressAction(1, fragment));
			}
		}
	}

	public LimitStateObserver(ChangeCardLimitFragment fragment) {
		this.host = fragment;
	}
}
