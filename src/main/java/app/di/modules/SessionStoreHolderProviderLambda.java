package app.di.modules;

import app.profile.repository.SessionStore;
import app.profile.usecase.SessionStoreHolder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

/**
 * Koin definition body of the transfer module (FeatureModuleBuilder): builds the SessionStoreHolder bound as
 * SessionStoreHolder, each constructor argument resolved from the scope.
 */
public final class SessionStoreHolderProviderLambda extends Lambda implements Function2 {
    public static final SessionStoreHolderProviderLambda INSTANCE = new SessionStoreHolderProviderLambda();

    public SessionStoreHolderProviderLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        Scope scope = (Scope) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter((DefinitionParameters) params, "it");
        return new SessionStoreHolder((SessionStore) scope.get(Reflection.getOrCreateKotlinClass(SessionStore.class), null, null));
    }
}
