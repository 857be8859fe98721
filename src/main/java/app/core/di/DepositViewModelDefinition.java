/*
 * Koin factory function that builds a DepositViewModel from the four deposit use cases. The load,
 * request, business-date and download use cases are themselves produced by the DepositLoad,
 * DepositSave, DepositCheck and DepositSend definitions, so resolving the view model resolves that
 * whole chain down to the repositories and APIs.
 */
package app.core.di;

import app.deposit.usecase.DownloadInvoiceUseCase;
import app.deposit.usecase.GetBusinessDateUseCase;
import app.deposit.usecase.LoadBusinessUseCase;
import app.deposit.usecase.RequestInvoiceDepositUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import br.com.lanlalin.deposit.presentation.DepositViewModel;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class DepositViewModelDefinition extends Lambda<DepositViewModel> implements Function2<Scope, DefinitionParameters, DepositViewModel> {
    public static final DepositViewModelDefinition INSTANCE = new DepositViewModelDefinition();

    public DepositViewModelDefinition() {
        super(2);
    }

    @Override // b0.y.b.Function2
    public DepositViewModel invoke(Scope receiver, DefinitionParameters parameters) {
        Scope scope = receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // Constructor order is load, request deposit, business date, then download. Each use case
        // is an unqualified lookup, and any failing lookup stops the view model from being
        // created.
        return new DepositViewModel((LoadBusinessUseCase) scope.get(Reflection.getOrCreateKotlinClass(LoadBusinessUseCase.class), null, null), (RequestInvoiceDepositUseCase) scope.get(Reflection.getOrCreateKotlinClass(RequestInvoiceDepositUseCase.class), null, null), (GetBusinessDateUseCase) scope.get(Reflection.getOrCreateKotlinClass(GetBusinessDateUseCase.class), null, null), (DownloadInvoiceUseCase) scope.get(Reflection.getOrCreateKotlinClass(DownloadInvoiceUseCase.class), null, null));
    }
}
