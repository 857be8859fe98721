/*
 * Supplies Koin with a LoadInvoiceUseCase: invoke resolves a CreditRepository and a
 * SchedulerProvider from the given scope and hands both to the constructor.
 */
package app.card.di;

import app.repository.CreditRepository;
import app.scheduler.SchedulerProvider;
import app.usecase.LoadInvoiceUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class AccountStatusUseCaseDefinition extends Lambda<LoadInvoiceUseCase> implements Function2<Scope, DefinitionParameters, LoadInvoiceUseCase> {
    public static final AccountStatusUseCaseDefinition INSTANCE = new AccountStatusUseCaseDefinition();

    public AccountStatusUseCaseDefinition() {
        // Arity 2 matches the two invoke arguments, scope and definition parameters.
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final LoadInvoiceUseCase invoke(Scope scope, DefinitionParameters params) {
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(params, "it");
        // Lookups run left to right with no qualifier or parameters. If either type has no
        // definition, scope.get throws and no use case is created.
        return new LoadInvoiceUseCase((CreditRepository) scope.get(Reflection.getOrCreateKotlinClass(CreditRepository.class), null, null), (SchedulerProvider) scope.get(Reflection.getOrCreateKotlinClass(SchedulerProvider.class), null, null));
    }
}
