package app.di.modules;

import app.transfer.status.TransferStatusSource;
import app.transfer.status.TransferStatusSourceAdapter;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

/**
 * Koin definition body of the transfer module (FeatureModuleBuilder): builds the TransferStatusSourceAdapter bound as
 * TransferStatusRepository, each constructor argument resolved from the scope.
 */
public final class TransferStatusRepositoryProviderLambda extends Lambda implements Function2 {
    public static final TransferStatusRepositoryProviderLambda INSTANCE = new TransferStatusRepositoryProviderLambda();

    public TransferStatusRepositoryProviderLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        Scope scope = (Scope) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter((DefinitionParameters) params, "it");
        return new TransferStatusSourceAdapter((TransferStatusSource) scope.get(Reflection.getOrCreateKotlinClass(TransferStatusSource.class), null, null));
    }
}
