package invoice.presentation.action;

import app.domain.models.ContactsEmpty;
import app.domain.models.InvoiceStepStatus;
import app.invoice.usecase.CheckFraudUseCase.CheckFraudResult;
import br.com.lanlalin.invoice.presentation.InvoiceViewModel;

public final class ToggleStateAction extends b0.y.c.k implements b0.y.b.l {

	public final InvoiceViewModel viewModel;

	@Override
	public Object h(Object object) {
		b0.y.c.j.f((CheckFraudResult) object, "it");
		// A suspect result gets ContactsEmpty, the value ShowNothingErrorAction also sends;
		// otherwise the current steps go out with the flag true.
		if (((CheckFraudResult) object).isSuspect) {
			this.viewModel.stateEvents.k(ContactsEmpty.INSTANCE);
		} else {
			this.viewModel.stateEvents.k(new InvoiceStepStatus(this.viewModel.steps, true));
		}
		return b0.r.a;
	}

	/* Constructors */

	public ToggleStateAction(InvoiceViewModel viewModel) {
		super(1);
		this.viewModel = viewModel;
	}
}
