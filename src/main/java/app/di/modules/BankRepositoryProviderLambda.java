package app.di.modules;

import app.data.banks.BanksLocal;
import app.data.banks.BanksRemote;
import app.data.banks.BanksRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

/**
 * Koin definition body of the transfer module (FeatureModuleBuilder): builds the BanksRepository bound as
 * BankRepository, each constructor argument resolved from the scope.
 */
public final class BankRepositoryProviderLambda extends Lambda implements Function2 {
    public static final BankRepositoryProviderLambda INSTANCE = new BankRepositoryProviderLambda();

    public BankRepositoryProviderLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        Scope scope = (Scope) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter((DefinitionParameters) params, "it");
        return new BanksRepository((BanksLocal) scope.get(Reflection.getOrCreateKotlinClass(BanksLocal.class), null, null),
                (BanksRemote) scope.get(Reflection.getOrCreateKotlinClass(BanksRemote.class), null, null));
    }
}
