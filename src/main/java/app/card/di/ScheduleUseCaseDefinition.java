/*
 * Creates a PayBankSlipUseCase for Koin from a CreditRepository and a SchedulerProvider resolved
 * out of the scope passed to invoke.
 */
package app.card.di;

import app.repository.CreditRepository;
import app.scheduler.SchedulerProvider;
import app.usecase.PayBankSlipUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class ScheduleUseCaseDefinition extends Lambda<PayBankSlipUseCase> implements Function2<Scope, DefinitionParameters, PayBankSlipUseCase> {
    public static final ScheduleUseCaseDefinition INSTANCE = new ScheduleUseCaseDefinition();

    public ScheduleUseCaseDefinition() {
        // Arity 2 matches the scope and parameters of invoke.
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final PayBankSlipUseCase invoke(Scope scope, DefinitionParameters params) {
        // Both checks throw on null input before any lookup; the parameters object is not used
        // after this.
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(params, "it");
        // Neither lookup has a qualifier or parameters; if either type is unregistered, scope.get
        // throws and nothing is constructed.
        return new PayBankSlipUseCase((CreditRepository) scope.get(Reflection.getOrCreateKotlinClass(CreditRepository.class), null, null), (SchedulerProvider) scope.get(Reflection.getOrCreateKotlinClass(SchedulerProvider.class), null, null));
    }
}
