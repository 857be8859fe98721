/*
 * Observer that reflects the SMB limit request on the form's button and field. The button shows
 * loading while the request runs, then ends with a success or error action. The handling follows
 * LimitStateObserver, except that a refusal message is shown on the form instead of a dialog.
 */
package app.card.limit.ui;

import androidx.lifecycle.Observer;

import app.billing.invoice.InvoiceClosedNotice;
import app.billing.invoice.InvoiceFailure;
import app.billing.invoice.InvoiceOutcome;

import kotlin.jvm.internal.Intrinsics;

import unnamed.AccountFragmentAction;

public final class SmbLimitStateObserver implements Observer {
	public final ChangeSmbLimitFragment host;

	@Override
	public final void onChanged(Object obj) {
		ChangeSmbLimitFragment fragment = host;
		ChangeSmbLimitFragment.Companion companion = ChangeSmbLimitFragment.Companion;
		Intrinsics.checkNotNullParameter(fragment, "this$0");
		if (obj instanceof InvoiceClosedNotice) {
			fragment.getBinding().button.showLoading();
		} else if (obj instanceof InvoiceOutcome) {
			InvoiceOutcome invoiceOutcome = (InvoiceOutcome) obj;
			// A non-null request counts as success even if an error is also set. An outcome with
			// neither leaves the button loading.
			if (invoiceOutcome.request != null) {
				fragment.getBinding().button.hideLoading(new AccountFragmentAction(0, fragment));
			} else if (invoiceOutcome.error != null) {
				// A refused request tells the bank's message under the amount.
				if (invoiceOutcome.error instanceof InvoiceFailure) {
					fragment.getBinding().form.setError(invoiceOutcome.error.getMessage());
				}
				// Loading stops for every error, whether or not a message was set on the form.
				fragment.getBinding().button.hideLoading(new AccountFragmentAction(1, fragment));
			}
		}
	}

	public SmbLimitStateObserver(ChangeSmbLimitFragment fragment) {
		this.host = fragment;
	}
}
