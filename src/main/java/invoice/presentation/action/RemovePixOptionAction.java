/*
 * Failure callback for generatePixKey in PixKeyCheckAction. Whatever the error, it removes
 * BillingOptions.PIX from the invoice's billingOptions and still calls generateInvoice, so the
 * invoice is built without PIX.
 */
package invoice.presentation.action;

import br.com.lanlalin.invoice.domain.models.BillingOptions;
import br.com.lanlalin.invoice.presentation.InvoiceViewModel;

public final class RemovePixOptionAction extends b0.y.c.k implements b0.y.b.l {

	public final InvoiceViewModel viewModel;

	@Override
	public Object h(Object object) {
		b0.y.c.j.f((Throwable) object, "it");
		this.viewModel.invoice.billingOptions.remove(BillingOptions.PIX);
		this.viewModel.generateInvoice();
		return b0.r.a;
	}

	/* Constructors */

	public RemovePixOptionAction(InvoiceViewModel viewModel) {
		super(1);
		this.viewModel = viewModel;
	}
}
