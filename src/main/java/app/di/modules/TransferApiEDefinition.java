/*
 * Asks NetworkClientFactory for a TransferApi service bound to a fixed base address. It passes
 * along the f0 instance resolved from the given scope.
 */
package app.di.modules;

import app.network.client2.NetworkClientFactory;
import app.transfer.api.TransferApi;
import i5.f0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;

public final class TransferApiEDefinition extends Lambda implements Function2 {
    public static final TransferApiEDefinition INSTANCE = new TransferApiEDefinition();

    public TransferApiEDefinition() {
        // The arity of 2 matches the receiver and the second argument of invoke.
        super(2);
    }

    @Override
    public final Object invoke(Object $this$single, Object it) {
        // A null receiver passes the cast and then fails on get. Only the service class differs
        // from the AccountBalanceApi, BankApi and ContactApi definitions.
        return NetworkClientFactory.INSTANCE.createService(TransferApi.class, "https://api.payments.example", (f0) ((Scope) $this$single).get(Reflection.getOrCreateKotlinClass(f0.class), null, null));
    }
}
