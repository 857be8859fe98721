package app.card.di;

import app.repository.CreditRepository;
import app.scheduler.SchedulerProvider;
import app.usecase.PayInvoiceUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

/**
 * Definition for PayInvoiceUseCase, built over the credit repository and the scheduler provider.
 */
public final class PayInvoiceUseCaseDefinition extends Lambda<PayInvoiceUseCase> implements Function2<Scope, DefinitionParameters, PayInvoiceUseCase> {
    public static final PayInvoiceUseCaseDefinition INSTANCE = new PayInvoiceUseCaseDefinition();

    public PayInvoiceUseCaseDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final PayInvoiceUseCase invoke(Scope scope, DefinitionParameters params) {
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(params, "it");
        // A fresh PayInvoiceUseCase is created on each invocation; only the dependencies pulled
        // from the scope can be shared.
        return new PayInvoiceUseCase((CreditRepository) scope.get(Reflection.getOrCreateKotlinClass(CreditRepository.class), null, null), (SchedulerProvider) scope.get(Reflection.getOrCreateKotlinClass(SchedulerProvider.class), null, null));
    }
}
