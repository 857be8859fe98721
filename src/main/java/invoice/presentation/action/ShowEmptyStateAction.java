/*
 * Zero-argument callback that passes InvoiceStepEmpty.INSTANCE to loadingEvents.k and then to
 * stateEvents.k. It has the same effect as ShowErrorStateAction and as ErrorStateAction, which
 * differs only in taking a Throwable.
 */
package invoice.presentation.action;

import app.domain.models.InvoiceStepEmpty;
import br.com.lanlalin.invoice.presentation.InvoiceViewModel;

public final class ShowEmptyStateAction extends b0.y.c.k implements b0.y.b.a {

    public final InvoiceViewModel viewModel;

    @Override
    public Object b() {
        this.viewModel.loadingEvents.k(InvoiceStepEmpty.INSTANCE);
        this.viewModel.stateEvents.k(InvoiceStepEmpty.INSTANCE);
        return b0.r.a;
    }

    /* Constructors */

    public ShowEmptyStateAction(InvoiceViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
}
