/*
 * Koin definition body that builds a BankslipDetailViewModel from three use cases taken from the
 * calling scope. Those are DownloadBankslipUseCase, CancelBankslipUseCase and
 * UpdateNotificationsUseCase, which BankslipUseCaseFactory, ReceivableUseCaseFactory and
 * BankslipSearchFactory construct.
 */
package app.di.modules2;

import app.bankslip.usecase.CancelBankslipUseCase;
import app.bankslip.usecase.DownloadBankslipUseCase;
import app.bankslip.usecase.UpdateNotificationsUseCase;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import br.com.lanlalin.management.presentation.BankslipDetailViewModel;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class BankslipDetailViewModelFactory extends Lambda<BankslipDetailViewModel> implements kotlin.jvm.functions.Function2<Scope, DefinitionParameters, BankslipDetailViewModel> {
    /**
     * One shared, stateless instance serves every invocation.
     */
    public static final BankslipDetailViewModelFactory INSTANCE = new BankslipDetailViewModelFactory();

    public BankslipDetailViewModelFactory() {
        // An arity of 2 matches the Scope and DefinitionParameters arguments of Function2.
        super(2);
    }

    @Override // b0.y.b.Function2
    public BankslipDetailViewModel invoke(Scope receiver, DefinitionParameters params) {
        Scope scope = receiver;
        DefinitionParameters parameters = params;
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        // The parameters must be non-null but are otherwise unused.
        Intrinsics.checkNotNullParameter(parameters, "it");
        // Arguments resolve left to right with no qualifier and no parameters; Koin raises an
        // error if any of these types has no definition in the scope.
        return new BankslipDetailViewModel((DownloadBankslipUseCase) scope.get(Reflection.getOrCreateKotlinClass(DownloadBankslipUseCase.class), null, null), (CancelBankslipUseCase) scope.get(Reflection.getOrCreateKotlinClass(CancelBankslipUseCase.class), null, null), (UpdateNotificationsUseCase) scope.get(Reflection.getOrCreateKotlinClass(UpdateNotificationsUseCase.class), null, null));
    }
}
