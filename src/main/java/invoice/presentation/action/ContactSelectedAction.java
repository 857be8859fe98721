/*
 * Success callback for the document download that FetchContactsAction starts. It stores the
 * result's documentPath as the invoice's secondaryId and passes a FilePath for that path to
 * stateEvents.k. It then passes stateEvents.d() to parcelEvents.k.
 */
package invoice.presentation.action;

import app.domain.models.FilePath;
import app.invoice.usecase.DownloadInvoiceUseCase.DownloadInvoiceResult;
import br.com.lanlalin.invoice.presentation.InvoiceViewModel;

public final class ContactSelectedAction extends b0.y.c.k implements b0.y.b.l {

	public final InvoiceViewModel viewModel;

	@Override
	public Object h(Object object) {
		b0.y.c.j.f((DownloadInvoiceResult) object, "it");
		this.viewModel.invoice.secondaryId = ((DownloadInvoiceResult) object).documentPath;
		this.viewModel.stateEvents.k(new FilePath(((DownloadInvoiceResult) object).documentPath));
		this.viewModel.parcelEvents.k(this.viewModel.stateEvents.d());
		return b0.r.a;
	}

	/* Constructors */

	public ContactSelectedAction(InvoiceViewModel viewModel) {
		super(1);
		this.viewModel = viewModel;
	}
}
