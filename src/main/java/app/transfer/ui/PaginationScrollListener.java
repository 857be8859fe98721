/*
 * Loads the next page of contacts when the contact list is scrolled to its end. On each scroll
 * state change it checks whether the list can still scroll down. At the bottom, and only when the
 * view model's pagination reports items left and no load is pending, it marks a load as pending
 * and moves the page forward. It then starts the contacts use case with that filter, sending
 * success to PageLoadedHandler.
 */
package app.transfer.ui;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.bindings2.InputListBinding;
import app.transfer.viewmodel.callbacks.PageLoadedHandler;
import app.models.ContactsFilter;
import app.profile.usecase.ContactListUseCase;
import app.profile.usecase.ObservableUseCase;
import br.com.lanlalin.transfer.presentation.TransferViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PaginationScrollListener extends RecyclerView.OnScrollListener {
    public final InputListBinding binding;
    public final TransferContactFragment fragment;

    public PaginationScrollListener(InputListBinding binding, TransferContactFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.OnScrollListener
    public void onScrollStateChanged(RecyclerView recyclerView, int i) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        // canScrollVertically(1) is false once the bottom is reached. The check uses the bound
        // list rather than the callback's recyclerView argument.
        if (!this.binding.list.canScrollVertically(1)) {
            TransferContactFragment contactsFragment = this.fragment;
            TransferContactFragment.Companion companion = TransferContactFragment.companion;
            TransferViewModel model = contactsFragment.getViewModel();
            Integer num = model.contactsPagination.itemsLeft;
            // A null itemsLeft stops here, and so does a count of zero on the next check.
            if (num != null) {
                Intrinsics.checkNotNull(num);
                // hasPendingUpdate keeps repeated scroll events from starting a second request.
                // Example: page 1 with 20 items left moves to page 2 and sets the flag, and
                // further bottom scrolls do nothing until the flag is cleared.
                if (num.intValue() > 0 && !model.hasPendingUpdate) {
                    model.hasPendingUpdate = true;
                    ContactsFilter contactsFilter = model.contactsPagination;
                    // The page is advanced before the request, since this same filter object is
                    // sent in the params.
                    contactsFilter.page++;
                    // A failed load takes the page back and clears the flag, so the next scroll
                    // asks for the same page again.
                    Function1<Throwable, Unit> onError = error -> {
                        contactsFilter.page--;
                        model.hasPendingUpdate = false;
                        return Unit.INSTANCE;
                    };
                    ObservableUseCase.executeWithDefaults(model.loadContacts, new ContactListUseCase.ContactListParams(contactsFilter), null, new PageLoadedHandler(model), onError, null, 18, null);
                }
            }
        }
    }
}
