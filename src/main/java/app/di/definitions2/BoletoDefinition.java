/*
 * Assembles a BalanceRepository from a BalanceLocalSource and a BalanceRemoteSource. Each is
 * fetched from the Koin scope by its Kotlin class, with no qualifier or parameters.
 */
package app.di.definitions2;

import app.balance2.BalanceLocalSource;
import app.balance2.BalanceRemoteSource;
import app.balance2.BalanceRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class BoletoDefinition extends Lambda<BalanceRepository> implements Function2<Scope, DefinitionParameters, BalanceRepository> {
    public static final BoletoDefinition INSTANCE = new BoletoDefinition();

    public BoletoDefinition() {
        super(2);
    }

    @Override
    public BalanceRepository invoke(Scope receiver, DefinitionParameters parameters) {
        Scope $this$single = receiver;
        DefinitionParameters it = parameters;
        // The label string only names the receiver in the NullPointerException message thrown for
        // a null scope.
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Java evaluates arguments left to right, so the local source is resolved first, and a
        // failure there stops the remote lookup.
        return new BalanceRepository((BalanceLocalSource) $this$single.get(Reflection.getOrCreateKotlinClass(BalanceLocalSource.class), null, null), (BalanceRemoteSource) $this$single.get(Reflection.getOrCreateKotlinClass(BalanceRemoteSource.class), null, null));
    }
}
