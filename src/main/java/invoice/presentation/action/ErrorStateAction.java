/*
 * Error callback that ignores which Throwable arrived and passes InvoiceStepEmpty.INSTANCE to both
 * loadingEvents.k and stateEvents.k. FetchContactsAction uses it as onError for the document
 * download.
 */
package invoice.presentation.action;

import app.domain.models.InvoiceStepEmpty;
import br.com.lanlalin.invoice.presentation.InvoiceViewModel;

public final class ErrorStateAction extends b0.y.c.k implements b0.y.b.l {

    public final InvoiceViewModel viewModel;

    @Override
    public Object h(Object object) {
        b0.y.c.j.f((Throwable) object, "it");
        this.viewModel.loadingEvents.k(InvoiceStepEmpty.INSTANCE);
        this.viewModel.stateEvents.k(InvoiceStepEmpty.INSTANCE);
        return b0.r.a;
    }

    /* Constructors */

    public ErrorStateAction(InvoiceViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
