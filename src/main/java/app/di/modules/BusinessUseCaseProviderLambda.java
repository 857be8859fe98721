package app.di.modules;

import app.profile.repository.ReceiptRepository;
import app.profile.usecase.BusinessUseCase;
import app.streams.Streams;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

/**
 * Koin definition body of the transfer module (FeatureModuleBuilder): builds the BusinessUseCase bound as
 * BusinessUseCase, each constructor argument resolved from the scope.
 */
public final class BusinessUseCaseProviderLambda extends Lambda implements Function2 {
    public static final BusinessUseCaseProviderLambda INSTANCE = new BusinessUseCaseProviderLambda();

    public BusinessUseCaseProviderLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        Scope scope = (Scope) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter((DefinitionParameters) params, "it");
        return new BusinessUseCase((ReceiptRepository) scope.get(Reflection.getOrCreateKotlinClass(ReceiptRepository.class), null, null),
                (Streams) scope.get(Reflection.getOrCreateKotlinClass(Streams.class), null, null));
    }
}
