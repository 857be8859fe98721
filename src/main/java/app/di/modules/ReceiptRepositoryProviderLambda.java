package app.di.modules;

import app.data.business.BusinessLocal;
import app.data.business.BusinessRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

/**
 * Koin definition body of the transfer module (FeatureModuleBuilder): builds the BusinessRepository bound as
 * ReceiptRepository, each constructor argument resolved from the scope.
 */
public final class ReceiptRepositoryProviderLambda extends Lambda implements Function2 {
    public static final ReceiptRepositoryProviderLambda INSTANCE = new ReceiptRepositoryProviderLambda();

    public ReceiptRepositoryProviderLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        Scope scope = (Scope) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter((DefinitionParameters) params, "it");
        return new BusinessRepository((BusinessLocal) scope.get(Reflection.getOrCreateKotlinClass(BusinessLocal.class), null, null));
    }
}
