/*
 * Handles a loaded contact on the register screen. It picks the contact's last account whose
 * bankCode equals one fixed code and stores it as the view model's draftAccount. The draft is null
 * when no account matches, when the list is empty, or when the contact has no account list at all.
 * The contact is then published to searchResultLiveData.
 */
package app.contacts.sort;

import br.com.lanlalin.contacts.presentation.ContactRegisterViewModel;

import app.contact.usecase.GetContactUseCase;
import contacts.models.Account;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;
import java.util.ListIterator;

public final class AccountsLoadedHandler extends Lambda<Unit> implements Function1<GetContactUseCase.ContactResult, Unit> {

    public final ContactRegisterViewModel viewModel;

    public AccountsLoadedHandler(ContactRegisterViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke(GetContactUseCase.ContactResult contactResult) {
        GetContactUseCase.ContactResult result = contactResult;
        Intrinsics.checkNotNullParameter(result, "it");
        ContactRegisterViewModel viewModel = this.viewModel;
        Account draftAccount = null;
        List<Account> accounts = result.contact.accounts;
        if (accounts != null) {
            // last account of the contact with bank code "403"
            ListIterator<Account> listIterator = accounts.listIterator(accounts.size());
            while (listIterator.hasPrevious()) {
                Account account = listIterator.previous();
                if (Intrinsics.areEqual(account.bankCode, "403")) {
                    draftAccount = account;
                    break;
                }
            }
        }
        // Assigned before the contact is posted, so observers that react to searchResultLiveData
        // already see the new draft account.
        viewModel.draftAccount = draftAccount;
        this.viewModel.searchResultLiveData.setValue(result.contact);
        return Unit.INSTANCE;
    }
}
