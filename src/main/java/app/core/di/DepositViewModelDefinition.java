package app.core.di;

import app.deposit.usecase.DownloadInvoiceUseCase;
import app.deposit.usecase.GetBusinessDateUseCase;
import app.deposit.usecase.LoadBusinessUseCase;
import app.deposit.usecase.RequestInvoiceDepositUseCase;
import b0.y.b.Function2;
import b0.y.c.Intrinsics;
import b0.y.c.Lambda;
import b0.y.c.Reflection;
import br.com.lanlalin.deposit.presentation.DepositViewModel;
import k5.c.c.j.DefinitionParameters;
import k5.c.c.m.Scope;

/**
 * Definition for DepositViewModel. This is the only definition in this package whose receiver
 * label is "$this$factory" and not "$this$single".
 */
public final class DepositViewModelDefinition extends Lambda implements Function2<Scope, DefinitionParameters, DepositViewModel> {
    public static final DepositViewModelDefinition INSTANCE = new DepositViewModelDefinition();

    public DepositViewModelDefinition() {
        super(2);
    }

    @Override // b0.y.b.Function2
    public DepositViewModel invoke(Scope receiver, DefinitionParameters parameters) {
        Scope scope = receiver;
        Intrinsics.f(scope, "$this$factory");
        Intrinsics.f(parameters, "it");
        // The arguments follow the order of DepositViewModel's constructor: load business, request
        // deposit, business date, then download invoice. Each one is resolved from the scope.
        return new DepositViewModel((LoadBusinessUseCase) scope.a(Reflection.a(LoadBusinessUseCase.class), null, null), (RequestInvoiceDepositUseCase) scope.a(Reflection.a(RequestInvoiceDepositUseCase.class), null, null), (GetBusinessDateUseCase) scope.a(Reflection.a(GetBusinessDateUseCase.class), null, null), (DownloadInvoiceUseCase) scope.a(Reflection.a(DownloadInvoiceUseCase.class), null, null));
    }
}
