/*
 * Success callback for a contact load: stores the contact as transferDraft's account, picks one of
 * its accounts as the draft's category, and then publishes the contact on selectedContactLiveData.
 */
package app.transfer.viewmodel.callbacks;

import br.com.lanlalin.transfer.presentation.TransferViewModel;

import app.models.Account;
import app.models.Payment;
import app.profile.usecase.ContactUseCase;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ContactsLoadedHandler extends Lambda implements Function1 {
public final TransferViewModel viewModel;
public ContactsLoadedHandler(TransferViewModel vm) { super(1); this.viewModel = vm; }

@Override public Object invoke(Object obj) {
    Account account2;
    ContactUseCase.ContactResult it = (ContactUseCase.ContactResult) obj;
    Payment payment = this.viewModel.transferDraft;
    payment.account = it.contact;
    Iterable tempAccounts = payment.account.accounts;
    Account account3 = null;
    // With null accounts the category stays null. Otherwise the first account whose isBlocked() is
    // true is taken: in [a, b, c] with b and c blocked, b is chosen, and if none matches the
    // category is null.
    if (tempAccounts != null) {
        Iterator iterator = tempAccounts.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                account2 = null;
                break;
            }
            Object element = iterator.next();
            if (((Account) element).isBlocked()) {
                account2 = (Account) element;
                break;
            }
        }
        account3 = account2;
    }
    payment.category = account3;
    this.viewModel.selectedContactLiveData.setValue(it.contact);
    return Unit.INSTANCE;
}
}
