package app.invoice.ui;

import androidx.recyclerview.widget.RecyclerView;

import app.domain.models.ContactsFilter;
import app.invoice.usecase.GetContactListUseCase.GetContactListParams;
import app.invoice.usecase.UseCase;
import br.com.lanlalin.invoice.presentation.InvoiceViewModel;
import invoice.presentation.action.ApplyListResultAction;

public final class InvoiceListScrollListener extends RecyclerView.OnScrollListener {
    public final InvoiceContactFragment fragment;

    public InvoiceListScrollListener(InvoiceContactFragment invoiceContactFragment) {
        this.fragment = invoiceContactFragment;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int i) {
        b0.y.c.j.f(recyclerView, "recyclerView");
        // Loads the next page once the list can no longer scroll down
        if (!this.fragment.getBinding().recyclerView.canScrollVertically(1)) {
            InvoiceViewModel viewModel = this.fragment.getViewModel();
            Integer num = viewModel.searchRequest.itemsLeft;
            // A null or zero itemsLeft means there are no more pages, so nothing is requested.
            if (num != null && num.intValue() > 0) {
                // isProcessing is set before the request so repeated scroll callbacks do not fetch
                // the same page twice. The result clears it; a failure also takes the page back,
                // so the next scroll asks for the same page again.
                if (!viewModel.isProcessing) {
                    viewModel.isProcessing = true;
                    ContactsFilter contactsFilter = viewModel.searchRequest;
                    // The page is raised in the shared filter before the call, so the request asks
                    // for the following page.
                    contactsFilter.page++;
                    UseCase.execute$default(viewModel.loadContacts, new GetContactListParams(contactsFilter), null, new ApplyListResultAction(viewModel), new b0.y.b.l<Throwable, Object>() {
                        @Override
                        public Object h(Throwable error) {
                            contactsFilter.page--;
                            viewModel.isProcessing = false;
                            return b0.r.a;
                        }
                    }, null, 18, null);
                }
            }
        }
    }
}
