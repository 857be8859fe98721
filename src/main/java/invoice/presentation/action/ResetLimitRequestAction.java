/*
 * Zero-argument callback that passes the same DiscountEmpty.INSTANCE to both errorEvent.k and
 * successEvent.k of InvoiceLimitRequestViewModel. By contrast, LimitRequestErrorAction gives
 * errorEvent ParcelDueEmpty.
 */
package invoice.presentation.action;

import app.domain.models.DiscountEmpty;
import app.livedata.event.SingleLiveEvent;
import br.com.lanlalin.invoice.presentation.InvoiceLimitRequestViewModel;

public final class ResetLimitRequestAction extends b0.y.c.k implements b0.y.b.a {

	public final InvoiceLimitRequestViewModel viewModel;

	@Override
	public Object b() {
		SingleLiveEvent<Object> singleLiveEvent = this.viewModel.errorEvent;
		// One shared instance is read once and used for both events.
		DiscountEmpty discountEmpty = DiscountEmpty.INSTANCE;
		singleLiveEvent.k(discountEmpty);
		this.viewModel.successEvent.k(discountEmpty);
		return b0.r.a;
	}

	/* Constructors */

	public ResetLimitRequestAction(InvoiceLimitRequestViewModel viewModel) {
		super(0);
		this.viewModel = viewModel;
	}
}
