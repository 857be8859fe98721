/*
 * Error callback with the same effect as RemovePixOptionAction. Any Throwable drops
 * BillingOptions.PIX from the invoice's billingOptions, and generateInvoice is then called with
 * that option gone.
 */
package invoice.presentation.action;

import br.com.lanlalin.invoice.domain.models.BillingOptions;
import br.com.lanlalin.invoice.presentation.InvoiceViewModel;

public final class RemovePixOptionRetryAction extends b0.y.c.k implements b0.y.b.l {

	public final InvoiceViewModel viewModel;

	@Override
	public Object h(Object object) {
		b0.y.c.j.f((Throwable) object, "it");
		this.viewModel.invoice.billingOptions.remove(BillingOptions.PIX);
		this.viewModel.generateInvoice();
		return b0.r.a;
	}

	/* Constructors */

	public RemovePixOptionRetryAction(InvoiceViewModel viewModel) {
		super(1);
		this.viewModel = viewModel;
	}
}
