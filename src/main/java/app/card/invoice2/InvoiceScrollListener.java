/*
 * Loads more items for the selected invoice month when the invoice list has been scrolled to its
 * bottom. On each scroll state change it checks, in order, the activity's list, the view model's
 * pending flag and whether the month's entry is expanded. Only then does it run loadCardInvoice
 * with the selected month and the entry's amount. It also passes a merger and an error handler,
 * both built from that same entry and view model.
 */
package app.card.invoice2;

import androidx.recyclerview.widget.RecyclerView;

import app.card.presentation.handlers.CardInvoiceErrorResetHandler;
import app.card.presentation.handlers.CardInvoiceItemsMerger;
import app.usecase.LoadInvoiceUseCase;
import app.usecase.UseCase;

import br.com.lanlalin.card.presentation.CardInvoiceViewModel;
import br.com.lanlalin.feature.card.ui.invoice.CardInvoiceActivity;

public final class InvoiceScrollListener extends RecyclerView.OnScrollListener {
    public final CardInvoiceActivity activity;

    public InvoiceScrollListener(final CardInvoiceActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        // The list checked below is the activity's container, not the recyclerView argument.
        b0.y.c.j.f(recyclerView, "recyclerView");
        // Load the next page once the list cannot scroll further down
        if (!this.activity.getBinding().container.canScrollVertically(1)) {
            CardInvoiceViewModel viewModel = this.activity.getViewModel();
            // pending is set to true before the load starts, so further scroll events are ignored
            // until something sets it back to false.
            if (!viewModel.pending) {
                CardInvoiceViewModel.MonthEntry monthEntry = viewModel.monthStates.get(viewModel.getSelectedInvoiceMonth());
                b0.y.c.j.d(monthEntry);
                // Months whose entry is not expanded never trigger a load from scrolling.
                if (monthEntry.expanded) {
                    viewModel.pending = true;
                    UseCase.execute$default(viewModel.loadCardInvoice,
                        new LoadInvoiceUseCase.Params(viewModel.getSelectedInvoiceMonth(),
                            monthEntry.amount), null,
                        new CardInvoiceItemsMerger(monthEntry, viewModel),
                        new CardInvoiceErrorResetHandler(monthEntry, viewModel), null, 18, null);
                }
            }
        }
    }
}
