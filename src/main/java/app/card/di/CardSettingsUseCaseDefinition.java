/*
 * Creates a SaveReceiptUseCase for Koin, passing it the CreditRepository and SchedulerProvider
 * resolved from the scope handed to invoke.
 */
package app.card.di;

import app.repository.CreditRepository;
import app.scheduler.SchedulerProvider;
import app.usecase.SaveReceiptUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class CardSettingsUseCaseDefinition extends Lambda<SaveReceiptUseCase> implements Function2<Scope, DefinitionParameters, SaveReceiptUseCase> {
    public static final CardSettingsUseCaseDefinition INSTANCE = new CardSettingsUseCaseDefinition();

    public CardSettingsUseCaseDefinition() {
        // Arity 2 tells the Lambda base how many arguments invoke expects.
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final SaveReceiptUseCase invoke(Scope scope, DefinitionParameters params) {
        // Null arguments throw here rather than deeper in the lookup; the parameters object is
        // validated but not otherwise used.
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(params, "it");
        // Lookups carry no qualifier or parameters, so only the unqualified definitions of the two
        // types can satisfy them.
        return new SaveReceiptUseCase((CreditRepository) scope.get(Reflection.getOrCreateKotlinClass(CreditRepository.class), null, null), (SchedulerProvider) scope.get(Reflection.getOrCreateKotlinClass(SchedulerProvider.class), null, null));
    }
}
