/*
 * Creates a CreateVirtualCardUseCase for Koin from a CardRepository and a SchedulerProvider
 * resolved out of the calling scope. The shared INSTANCE holds no state.
 */
package app.card.di;

import app.repository.CardRepository;
import app.scheduler.SchedulerProvider;
import app.usecase.CreateVirtualCardUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class CardLimitsUseCaseDefinition extends Lambda<CreateVirtualCardUseCase> implements Function2<Scope, DefinitionParameters, CreateVirtualCardUseCase> {
    public static final CardLimitsUseCaseDefinition INSTANCE = new CardLimitsUseCaseDefinition();

    public CardLimitsUseCaseDefinition() {
        // Arity 2 matches the scope and parameters arguments of Function2.
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final CreateVirtualCardUseCase invoke(Scope scope, DefinitionParameters params) {
        // A null for either argument throws here, before any dependency lookup; the labels name
        // the argument in the message.
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(params, "it");
        // Lookups use no qualifier and no parameters, so only the unqualified definition of each
        // type can satisfy them.
        return new CreateVirtualCardUseCase((CardRepository) scope.get(Reflection.getOrCreateKotlinClass(CardRepository.class), null, null), (SchedulerProvider) scope.get(Reflection.getOrCreateKotlinClass(SchedulerProvider.class), null, null));
    }
}
