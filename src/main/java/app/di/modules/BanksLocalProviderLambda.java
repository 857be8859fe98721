package app.di.modules;

import app.data.storage.BanksLocalSource;
import app.repository2.BankRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

/**
 * Koin definition body of the transfer module (FeatureModuleBuilder): builds the BanksLocalSource bound as
 * BanksLocal, each constructor argument resolved from the scope.
 */
public final class BanksLocalProviderLambda extends Lambda implements Function2 {
    public static final BanksLocalProviderLambda INSTANCE = new BanksLocalProviderLambda();

    public BanksLocalProviderLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        Scope scope = (Scope) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter((DefinitionParameters) params, "it");
        return new BanksLocalSource((BankRepository) scope.get(Reflection.getOrCreateKotlinClass(BankRepository.class), null, null));
    }
}
