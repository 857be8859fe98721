/*
 * Success callback for generatePixKey in PixKeyCheckAction. It ignores the GenerateKeyResult
 * contents and calls the view model's generateInvoice.
 */
package invoice.presentation.action;

import app.invoice.usecase.GenerateKeyUseCase.GenerateKeyResult;
import br.com.lanlalin.invoice.presentation.InvoiceViewModel;

public final class ReloadInvoiceAction extends b0.y.c.k implements b0.y.b.l {

	public final InvoiceViewModel viewModel;

	@Override
	public Object h(Object object) {
		b0.y.c.j.f((GenerateKeyResult) object, "it");
		this.viewModel.generateInvoice();
		return b0.r.a;
	}

	/* Constructors */

	public ReloadInvoiceAction(InvoiceViewModel viewModel) {
		super(1);
		this.viewModel = viewModel;
	}
}
