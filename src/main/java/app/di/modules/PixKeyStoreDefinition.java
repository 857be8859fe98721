/*
 * Wraps the BalanceSource that the given Koin scope resolves in a BalanceSourceAdapter. The
 * container calls it with a scope and definition parameters.
 */
package app.di.modules;

import app.balance.BalanceSource;
import app.balance.BalanceSourceAdapter;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class PixKeyStoreDefinition extends Lambda implements Function2 {
    public static final PixKeyStoreDefinition INSTANCE = new PixKeyStoreDefinition();

    public PixKeyStoreDefinition() {
        // The arity of 2 matches the receiver and parameters that invoke takes.
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        Scope scope = (Scope) receiver;
        DefinitionParameters parameters = (DefinitionParameters) params;
        // A null scope or parameter list throws here, before the BalanceSource lookup.
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // The lookup has no qualifier, so the adapter wraps whichever default BalanceSource
        // binding the scope holds.
        return new BalanceSourceAdapter((BalanceSource)scope.get(Reflection.getOrCreateKotlinClass(BalanceSource.class), null, null));
    }
}
