package app.di.modules;

import app.profile.repository.BankRepository;
import app.profile.usecase.HolidaysUseCase;
import app.streams.Streams;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

/**
 * Koin definition body of the transfer module (FeatureModuleBuilder): builds the HolidaysUseCase bound as
 * HolidaysUseCase, each constructor argument resolved from the scope.
 */
public final class HolidaysUseCaseProviderLambda extends Lambda implements Function2 {
    public static final HolidaysUseCaseProviderLambda INSTANCE = new HolidaysUseCaseProviderLambda();

    public HolidaysUseCaseProviderLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        Scope scope = (Scope) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter((DefinitionParameters) params, "it");
        return new HolidaysUseCase((BankRepository) scope.get(Reflection.getOrCreateKotlinClass(BankRepository.class), null, null),
                (Streams) scope.get(Reflection.getOrCreateKotlinClass(Streams.class), null, null));
    }
}
