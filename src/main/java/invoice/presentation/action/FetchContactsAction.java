/*
 * Reacts to a loaded Invoice by copying its reminder and externalId into the view model's invoice.
 * When a reminder exists, it starts downloadDocument with ClearPaymentStateAction,
 * ContactSelectedAction and ErrorStateAction as callbacks. Without a reminder, it passes
 * InvoiceStepEmpty.INSTANCE to loadingEvents.k and stateEvents.k instead.
 */
package invoice.presentation.action;

import app.domain.models.Invoice;
import app.domain.models.InvoiceStepEmpty;
import app.invoice.usecase.DownloadInvoiceUseCase;
import app.invoice.usecase.UseCase;
import br.com.lanlalin.invoice.presentation.InvoiceViewModel;

public final class FetchContactsAction extends b0.y.c.k implements b0.y.b.l {

    public final InvoiceViewModel viewModel;

    @Override
    public Object h(Object object) {
        boolean noReminder;
        b0.y.c.j.f((Invoice) object, "it");
        Invoice viewModelInvoice = this.viewModel.invoice;
        viewModelInvoice.reminder = ((Invoice) object).reminder;
        viewModelInvoice.externalId = ((Invoice) object).externalId;
        String str = ((Invoice) object).reminder;
        // Null and empty are treated alike; any reminder of one or more characters, even spaces,
        // counts as present.
        if (str == null || str.length() == 0) {
            noReminder = true;
        } else {
            noReminder = false;
        }
        if (noReminder) {
            this.viewModel.loadingEvents.k(InvoiceStepEmpty.INSTANCE);
            this.viewModel.stateEvents.k(InvoiceStepEmpty.INSTANCE);
        } else {
            InvoiceViewModel invoiceViewModel = this.viewModel;
            // Mask 16 is bit 0x10 alone, so execute$default keeps the params and doOnSubscribe but
            // gives execute a null onComplete. The params wrap the view model's invoice after the
            // copy above.
            UseCase.execute$default(invoiceViewModel.downloadDocument, new DownloadInvoiceUseCase.DownloadInvoiceParams(invoiceViewModel.invoice), new ClearPaymentStateAction(invoiceViewModel), new ContactSelectedAction(invoiceViewModel), new ErrorStateAction(invoiceViewModel), null, 16, null);
        }
        return b0.r.a;
    }

    /* Constructors */

    public FetchContactsAction(InvoiceViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
