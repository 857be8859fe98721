/*
 * Zero-argument callback that passes InvoiceStepEmpty.INSTANCE to loadingEvents.k and then to
 * stateEvents.k, matching ShowEmptyStateAction. Unlike ErrorStateAction, it receives no Throwable.
 */
package invoice.presentation.action;

import app.domain.models.InvoiceStepEmpty;
import br.com.lanlalin.invoice.presentation.InvoiceViewModel;

public final class ShowErrorStateAction extends b0.y.c.k implements b0.y.b.a {

	public final InvoiceViewModel viewModel;

	@Override
	public Object b() {
		this.viewModel.loadingEvents.k(InvoiceStepEmpty.INSTANCE);
		this.viewModel.stateEvents.k(InvoiceStepEmpty.INSTANCE);
		return b0.r.a;
	}

	/* Constructors */

	public ShowErrorStateAction(InvoiceViewModel viewModel) {
		super(0);
		this.viewModel = viewModel;
	}
}
