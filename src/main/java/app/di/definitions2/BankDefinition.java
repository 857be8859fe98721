/*
 * Produces a CounterRemoteImpl by resolving a CounterRemote from the Koin scope and passing it to
 * the constructor. Each invoke call constructs a fresh object.
 */
package app.di.definitions2;

import app.remote.counter.CounterRemote;
import app.remote.counter.CounterRemoteImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class BankDefinition extends Lambda<CounterRemoteImpl> implements Function2<Scope, DefinitionParameters, CounterRemoteImpl> {
    /**
     * The class has no fields, so the one shared INSTANCE carries nothing from one call to the
     * next.
     */
    public static final BankDefinition INSTANCE = new BankDefinition();

    public BankDefinition() {
        super(2);
    }

    @Override
    public CounterRemoteImpl invoke(Scope receiver, DefinitionParameters parameters) {
        Scope $this$single = receiver;
        DefinitionParameters it = parameters;
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // If no CounterRemote definition exists, scope.get throws and no CounterRemoteImpl is
        // built.
        return new CounterRemoteImpl((CounterRemote) $this$single.get(Reflection.getOrCreateKotlinClass(CounterRemote.class), null, null));
    }
}
