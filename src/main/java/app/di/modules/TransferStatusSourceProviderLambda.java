package app.di.modules;

import app.data.remote.TransferRepository;
import app.transfer.api.TransferApi;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

/**
 * Koin definition body of the transfer module (FeatureModuleBuilder): builds the TransferRepository bound as
 * TransferStatusSource, each constructor argument resolved from the scope.
 */
public final class TransferStatusSourceProviderLambda extends Lambda implements Function2 {
    public static final TransferStatusSourceProviderLambda INSTANCE = new TransferStatusSourceProviderLambda();

    public TransferStatusSourceProviderLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        Scope scope = (Scope) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter((DefinitionParameters) params, "it");
        return new TransferRepository((TransferApi) scope.get(Reflection.getOrCreateKotlinClass(TransferApi.class), null, null));
    }
}
