package app.di.modules;

import app.data.storage.BusinessLocalSource;
import app.repository2.BusinessRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

/**
 * Koin definition body of the transfer module (FeatureModuleBuilder): builds the BusinessLocalSource bound as
 * BusinessLocal, each constructor argument resolved from the scope.
 */
public final class BusinessLocalProviderLambda extends Lambda implements Function2 {
    public static final BusinessLocalProviderLambda INSTANCE = new BusinessLocalProviderLambda();

    public BusinessLocalProviderLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        Scope scope = (Scope) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter((DefinitionParameters) params, "it");
        return new BusinessLocalSource((BusinessRepository) scope.get(Reflection.getOrCreateKotlinClass(BusinessRepository.class), null, null));
    }
}
