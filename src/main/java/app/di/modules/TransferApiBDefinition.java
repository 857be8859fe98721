/*
 * Asks NetworkClientFactory for a BankApi service bound to a fixed base address. It passes along
 * the f0 instance resolved from the given scope.
 */
package app.di.modules;

import app.network.client2.NetworkClientFactory;
import app.transfer.api.BankApi;
import i5.f0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;

public final class TransferApiBDefinition extends Lambda implements Function2 {
    public static final TransferApiBDefinition INSTANCE = new TransferApiBDefinition();

    public TransferApiBDefinition() {
        // The arity of 2 matches the receiver and the second argument of invoke.
        super(2);
    }

    @Override
    public final Object invoke(Object $this$single, Object it) {
        // There is no null check, so a null receiver throws when get is called. The base address
        // and f0 lookup match the other API definitions, which differ only in the service class.
        return NetworkClientFactory.INSTANCE.createService(BankApi.class, "https://api.payments.example", (f0) ((Scope) $this$single).get(Reflection.getOrCreateKotlinClass(f0.class), null, null));
    }
}
