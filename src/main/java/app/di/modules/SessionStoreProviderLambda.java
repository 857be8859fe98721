package app.di.modules;

import app.transfer.storage.LocalCache;
import app.transfer.storage.LocalCacheAdapter;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

/**
 * Koin definition body of the transfer module (FeatureModuleBuilder): builds the LocalCacheAdapter bound as
 * SessionStore, each constructor argument resolved from the scope.
 */
public final class SessionStoreProviderLambda extends Lambda implements Function2 {
    public static final SessionStoreProviderLambda INSTANCE = new SessionStoreProviderLambda();

    public SessionStoreProviderLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        Scope scope = (Scope) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter((DefinitionParameters) params, "it");
        return new LocalCacheAdapter((LocalCache) scope.get(Reflection.getOrCreateKotlinClass(LocalCache.class), null, null));
    }
}
