/*
 * On each emitted value, which it ignores, it calls hideLoading on the BarcodeNumberFragment's
 * binding button, passing a ResetTaxAction built from that same fragment.
 */
package app.payment.flow2;

import androidx.lifecycle.Observer;

public final
class StatusObserver implements Observer {
	
	public final BarcodeNumberFragment fragment;
	
	public
	StatusObserver(BarcodeNumberFragment fragment) {
		this.fragment = fragment;
	}
	
	@Override
	public final void onChanged(Object obj) {
		BarcodeNumberFragment fragment1 = fragment;
		BarcodeNumberFragment.Companion companion = BarcodeNumberFragment.Companion;
		fragment1
				.getBinding()
				.button
				.hideLoading(new ResetTaxAction(fragment1));
	}
}
