package app.di.modules;

import app.data.balance.BalanceLocal;
import app.data.balance.BalanceRemote;
import app.data.balance.BalanceRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

/**
 * Koin definition body of the transfer module (FeatureModuleBuilder): builds the BalanceRepository bound as
 * ProfileRepository, each constructor argument resolved from the scope.
 */
public final class ProfileRepositoryProviderLambda extends Lambda implements Function2 {
    public static final ProfileRepositoryProviderLambda INSTANCE = new ProfileRepositoryProviderLambda();

    public ProfileRepositoryProviderLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        Scope scope = (Scope) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter((DefinitionParameters) params, "it");
        return new BalanceRepository((BalanceLocal) scope.get(Reflection.getOrCreateKotlinClass(BalanceLocal.class), null, null),
                (BalanceRemote) scope.get(Reflection.getOrCreateKotlinClass(BalanceRemote.class), null, null));
    }
}
