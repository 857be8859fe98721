/*
 * On a SearchBanksUseCase result, publishes the bank list to the register view model's
 * banksLiveData and then disposes that use case's disposables. After that, RxJava's
 * CompositeDisposable disposes anything added to it immediately. Later execute calls on the same
 * use case instance are therefore cancelled as soon as they are registered.
 */
package app.contacts.sort;

import br.com.lanlalin.contacts.presentation.ContactRegisterViewModel;

import app.contact.usecase.SearchBanksUseCase;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AccountSavedHandler extends Lambda<Unit> implements Function1<SearchBanksUseCase.Result, Unit> {

    public final ContactRegisterViewModel viewModel;

    public AccountSavedHandler(ContactRegisterViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke(SearchBanksUseCase.Result result) {
        SearchBanksUseCase.Result result2 = result;
        Intrinsics.checkNotNullParameter(result2, "it");
        this.viewModel.banksLiveData.setValue(result2.bankList);
        this.viewModel.searchBankUseCase.disposables.dispose();
        return Unit.INSTANCE;
    }
}
