/*
 * Produces a BalanceLocalStore by wrapping the app.repository2 BalanceRepository resolved from the
 * Koin scope. Three different BalanceRepository types appear in this package, and the import
 * decides which one is asked for.
 */
package app.di.definitions2;

import app.account.data.BalanceLocalStore;
import app.repository2.BalanceRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class MessagingDefinition extends Lambda<BalanceLocalStore> implements Function2<Scope, DefinitionParameters, BalanceLocalStore> {
    public static final MessagingDefinition INSTANCE = new MessagingDefinition();

    public MessagingDefinition() {
        super(2);
    }

    @Override
    public BalanceLocalStore invoke(Scope receiver, DefinitionParameters parameters) {
        Scope $this$single = receiver;
        DefinitionParameters it = parameters;
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The cast and the class literal both refer to the imported app.repository2 type, so a
        // definition for another BalanceRepository will not satisfy this lookup.
        return new BalanceLocalStore((BalanceRepository) $this$single.get(Reflection.getOrCreateKotlinClass(BalanceRepository.class), null, null));
    }
}
