/*
 * Copies reminder, externalId and memo from a loaded Invoice into the view model's invoice. It
 * then passes a Token built from that memo to both loadingEvents.k and stateEvents.k.
 */
package invoice.presentation.action;

import app.domain.models.Invoice;
import app.domain.models.Token;
import br.com.lanlalin.invoice.presentation.InvoiceViewModel;

public final class ApplyStateAction extends b0.y.c.k implements b0.y.b.l {

	public final InvoiceViewModel viewModel;

	@Override
	public Object h(Object object) {
		b0.y.c.j.f((Invoice) object, "it");
		Invoice viewModelInvoice = this.viewModel.invoice;
		viewModelInvoice.reminder = ((Invoice) object).reminder;
		// The memo is read into token before it is stored, and that one string backs both Token
		// values.
		String token = ((Invoice) object).memo;
		viewModelInvoice.externalId = ((Invoice) object).externalId;
		viewModelInvoice.memo = token;
		this.viewModel.loadingEvents.k(new Token(token));
		this.viewModel.stateEvents.k(new Token(token));
		return b0.r.a;
	}

	/* Constructors */

	public ApplyStateAction(InvoiceViewModel viewModel) {
		super(1);
		this.viewModel = viewModel;
	}
}
