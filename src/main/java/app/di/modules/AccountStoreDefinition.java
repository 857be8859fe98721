/*
 * Builds a BalanceLocalSource around the BalanceRepository that the given Koin scope resolves. The
 * container calls it as a two-argument function with a scope and definition parameters.
 */
package app.di.modules;

import app.repository2.BalanceRepository;
import app.data.storage.BalanceLocalSource;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class AccountStoreDefinition extends Lambda implements Function2 {
    public static final AccountStoreDefinition INSTANCE = new AccountStoreDefinition();

    public AccountStoreDefinition() {
        // The arity of 2 matches the receiver and parameters that invoke takes.
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        Scope scope = (Scope) receiver;
        DefinitionParameters parameters = (DefinitionParameters) params;
        // A null scope or parameter list throws here, so no partial object is ever built.
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // The lookup has no qualifier, so it takes the default BalanceRepository binding.
        return new BalanceLocalSource((BalanceRepository)scope.get(Reflection.getOrCreateKotlinClass(BalanceRepository.class), null, null));
    }
}
