/*
 * Loads the next page of contacts when the list can no longer scroll down. A request starts only
 * when the view model reports a non-null, positive itemsLeft and processing is false. Setting
 * processing to true before the request stops repeated scroll-state changes from starting
 * duplicate loads. Success goes to PaymentResultCallback, and failure goes to a handler that rolls
 * the page back.
 */
package app.pix.payment.ui;

import androidx.recyclerview.widget.RecyclerView;

import app.data.model.ContactsFilter;
import app.payment.usecase.ContactListUseCase;
import app.payment.usecase.UseCase;
import br.com.lanlalin.pix.presentation.PixPaymentViewModel;
import pix.presentation.callbacks.PaymentResultCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContactsScrollListener extends RecyclerView.OnScrollListener {
    public final PixContactsFragment fragment;

    public ContactsScrollListener(PixContactsFragment pixContactsFragment) {
        this.fragment = pixContactsFragment;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        PixContactsFragment pixContactsFragment = fragment;
        // canScrollVertically(1) is false once the bottom of the list is reached, and it is
        // checked on every scroll-state change.
        if (!pixContactsFragment.getBinding().contactsList.canScrollVertically(1)) {
            PixPaymentViewModel viewModel = fragment.getViewModel();
            Integer itemsLeft = viewModel.contactsPage.itemsLeft;
            // A null itemsLeft means the remaining count is not known, and no further page is
            // requested.
            if (itemsLeft != null) {
                if (itemsLeft.intValue() > 0 && !viewModel.processing) {
                    viewModel.processing = true;
                    ContactsFilter contactsPage = viewModel.contactsPage;
                    // The page number is raised before the request, so the request parameters
                    // carry the next page.
                    contactsPage.page++;
                    // A failed load takes the page back and clears the flag, so the next scroll
                    // asks for the same page again.
                    Function1<Throwable, Unit> onError = error -> {
                        contactsPage.page--;
                        viewModel.processing = false;
                        return Unit.INSTANCE;
                    };
                    // 18 is the bit mask of the arguments left at their defaults
                    UseCase.execute$default(viewModel.loadContacts, new ContactListUseCase.Params(contactsPage), null,
                            new PaymentResultCallback(viewModel), onError, null, 18, null);
                }
            }
        }
    }
}
