package invoice.presentation.action;

import app.domain.models.ContactsEmpty;
import br.com.lanlalin.invoice.presentation.InvoiceViewModel;

public final class ShowNothingErrorAction extends b0.y.c.k implements b0.y.b.l {

	public final InvoiceViewModel viewModel;

	@Override
	public Object h(Object object) {
		b0.y.c.j.f((Throwable) object, "it");
		// Any error maps to ContactsEmpty, the same value the suspect branch of ToggleStateAction
		// sends.
		this.viewModel.stateEvents.k(ContactsEmpty.INSTANCE);
		return b0.r.a;
	}

	/* Constructors */

	public ShowNothingErrorAction(InvoiceViewModel viewModel) {
		super(1);
		this.viewModel = viewModel;
	}
}
