package app.di.modules;

import app.data.storage.TransferReferralStorage;
import app.security.prefs.SharedPrefs;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

/**
 * Koin definition body of the transfer module (FeatureModuleBuilder): builds the TransferReferralStorage bound as
 * LocalCache, each constructor argument resolved from the scope.
 */
public final class LocalCacheProviderLambda extends Lambda implements Function2 {
    public static final LocalCacheProviderLambda INSTANCE = new LocalCacheProviderLambda();

    public LocalCacheProviderLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        Scope scope = (Scope) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter((DefinitionParameters) params, "it");
        return new TransferReferralStorage((SharedPrefs) scope.get(Reflection.getOrCreateKotlinClass(SharedPrefs.class), null, null));
    }
}
