package app.statement.details;

import androidx.lifecycle.Observer;

import app.statement.details.ShareErrorAction.ShareErrorAction2;

public final class StateObserver implements Observer {
	public final PaymentScheduledDetailsFragment fragment;

	public StateObserver(PaymentScheduledDetailsFragment paymentscheduleddetailsfragment) {
		fragment = paymentscheduleddetailsfragment;
	}

	@Override
	public final void onChanged(Object obj) {
		ShareErrorAction2 shareerroraction = new ShareErrorAction2(obj, fragment);
		// Every state change ends the button's loading. The new state goes to ShareErrorAction2, which
		// is passed to hideLoading.
		fragment.getBinding().actionButton.hideLoading(shareerroraction);
	}
}
