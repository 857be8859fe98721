/*
 * Builds a TransferViewModel by resolving eighteen collaborators from the given Koin scope and
 * passing them to its constructor. Four of them, ChangeVisibilityUseCase, LogoutUseCase,
 * ContactUseCase and TransferStatusUseCase, are the types that BillFactory, InvoiceFactory,
 * PaymentInteractorFactory and PaymentRepositoryFactory construct. The container calls it as a
 * two-argument function with the scope and definition parameters. Those parameters are only
 * null-checked and are not passed on to the view model.
 */
package app.di.modules;

import app.profile.usecase.BalanceUseCase;
import app.profile.usecase.BankListUseCase;
import app.profile.usecase.BusinessUseCase;
import app.profile.usecase.ChangeVisibilityUseCase;
import app.profile.usecase.CompletableTaskUseCase;
import app.profile.usecase.ContactListUseCase;
import app.profile.usecase.ContactUseCase;
import app.profile.usecase.DataFetchUseCase;
import app.profile.usecase.DownloadDocumentUseCase;
import app.profile.usecase.HolidaysUseCase;
import app.profile.usecase.LogoutUseCase;
import app.profile.usecase.ReceiptUrlUseCase;
import app.profile.usecase.SearchBanksUseCase;
import app.profile.usecase.SearchContactsUseCase;
import app.profile.usecase.SessionStoreHolder;
import app.profile.usecase.SessionStoreWrapper;
import app.profile.usecase.TransferStatusUseCase;
import app.profile.usecase.ValidatorHolder;
import br.com.lanlalin.transfer.presentation.TransferViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class TransferViewModelFactory extends Lambda implements Function2 {
    public static final TransferViewModelFactory INSTANCE = new TransferViewModelFactory();

    public TransferViewModelFactory() {
        // The arity of 2 matches the receiver and parameters that invoke takes.
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        Scope scope = (Scope) receiver;
        DefinitionParameters parameters = (DefinitionParameters) params;
        // A null scope or parameter list throws here, before any of the eighteen lookups runs.
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // Each lookup asks for the unqualified default binding of one class. The arguments are
        // evaluated left to right, so resolution follows the listed order, starting with
        // BalanceUseCase and ending with CompletableTaskUseCase. If any lookup fails, the earlier
        // results are discarded and no view model is created. The argument order must match the
        // TransferViewModel constructor exactly, since several parameters could otherwise be mixed
        // up when editing. Adding a dependency means adding both a constructor parameter and a
        // lookup in the same position.
        return new TransferViewModel((BalanceUseCase)scope.get(Reflection.getOrCreateKotlinClass(BalanceUseCase.class), null, null), (ContactListUseCase)scope.get(Reflection.getOrCreateKotlinClass(ContactListUseCase.class), null, null), (BankListUseCase)scope.get(Reflection.getOrCreateKotlinClass(BankListUseCase.class), null, null), (SearchBanksUseCase)scope.get(Reflection.getOrCreateKotlinClass(SearchBanksUseCase.class), null, null), (ContactUseCase)scope.get(Reflection.getOrCreateKotlinClass(ContactUseCase.class), null, null), (TransferStatusUseCase)scope.get(Reflection.getOrCreateKotlinClass(TransferStatusUseCase.class), null, null), (LogoutUseCase)scope.get(Reflection.getOrCreateKotlinClass(LogoutUseCase.class), null, null), (ChangeVisibilityUseCase)scope.get(Reflection.getOrCreateKotlinClass(ChangeVisibilityUseCase.class), null, null), (BusinessUseCase)scope.get(Reflection.getOrCreateKotlinClass(BusinessUseCase.class), null, null), (SearchContactsUseCase)scope.get(Reflection.getOrCreateKotlinClass(SearchContactsUseCase.class), null, null), (ValidatorHolder)scope.get(Reflection.getOrCreateKotlinClass(ValidatorHolder.class), null, null), (ReceiptUrlUseCase)scope.get(Reflection.getOrCreateKotlinClass(ReceiptUrlUseCase.class), null, null), (DownloadDocumentUseCase)scope.get(Reflection.getOrCreateKotlinClass(DownloadDocumentUseCase.class), null, null), (SessionStoreHolder)scope.get(Reflection.getOrCreateKotlinClass(SessionStoreHolder.class), null, null), (SessionStoreWrapper)scope.get(Reflection.getOrCreateKotlinClass(SessionStoreWrapper.class), null, null), (HolidaysUseCase)scope.get(Reflection.getOrCreateKotlinClass(HolidaysUseCase.class), null, null), (DataFetchUseCase)scope.get(Reflection.getOrCreateKotlinClass(DataFetchUseCase.class), null, null), (CompletableTaskUseCase)scope.get(Reflection.getOrCreateKotlinClass(CompletableTaskUseCase.class), null, null));
    }
}
