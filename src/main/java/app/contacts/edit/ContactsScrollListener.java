/*
 * Scroll listener that pages the contacts list: when the list can no longer scroll down and the
 * view model's pagination still reports items left, it advances the page and runs loadContacts
 * with the updated pagination, handing the result to ContactsPageLoadedHandler. The view model's
 * editing flag is set before the request and cleared here on failure; while it is true, further
 * scroll events start no request.
 */
package app.contacts.edit;

import androidx.recyclerview.widget.RecyclerView;

import app.contact.usecase.GetContactsUseCase;
import app.contact.usecase.UseCase;
import app.contacts.sort.ContactsPageLoadedHandler;
import app.ui.binding3.RecyclerListBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import br.com.lanlalin.contacts.presentation.ContactsViewModel;

public final class ContactsScrollListener extends RecyclerView.OnScrollListener {
    public final RecyclerListBinding binding;
    public final ContactsFragment fragment;

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int i) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        // Load the next page once the list cannot scroll any further down.
        if (!this.binding.recycler.canScrollVertically(1)) {
            ContactsFragment fragment = this.fragment;
            ContactsFragment.Companion companion = ContactsFragment.companion;
            ContactsViewModel viewModel = fragment.getViewModel();
            Integer itemsLeft = viewModel.pagination.itemsLeft;
            // Null or zero itemsLeft means nothing more to load; for example itemsLeft 3 with
            // editing false starts a request, while itemsLeft 0 does nothing.
            if (itemsLeft != null && itemsLeft.intValue() > 0) {
                boolean z = viewModel.editing;
                if (!z) {
                    // z is false here, so this sets editing to true before the request starts.
                    viewModel.editing = !z;
                    // The page is raised before ContactsParams is built, so the request asks for
                    // the next page; for example page 2 becomes 3.
                    viewModel.pagination.page++;
                    // A failed load takes the page back and clears the flag, so the next scroll
                    // asks for the same page again.
                    Function1<Throwable, Unit> onError = error -> {
                        viewModel.pagination.page--;
                        viewModel.editing = false;
                        return Unit.INSTANCE;
                    };
                    UseCase.execute(viewModel.loadContacts,
                            new GetContactsUseCase.ContactsParams(viewModel.pagination),
                            null,
                            new ContactsPageLoadedHandler(viewModel),
                            onError,
                            null, 18, null);
                }
            }
        }
    }

    public ContactsScrollListener(RecyclerListBinding h1, ContactsFragment g) {
        super();
        this.binding = h1;
        this.fragment = g;
    }
}
