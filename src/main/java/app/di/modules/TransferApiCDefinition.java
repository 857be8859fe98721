/*
 * Asks NetworkClientFactory for a ContactApi service bound to a fixed base address. It passes
 * along the f0 instance resolved from the given scope.
 */
package app.di.modules;

import app.network.client2.NetworkClientFactory;
import app.transfer.api.ContactApi;
import i5.f0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;

public final class TransferApiCDefinition extends Lambda implements Function2 {
    public static final TransferApiCDefinition INSTANCE = new TransferApiCDefinition();

    public TransferApiCDefinition() {
        // The arity of 2 matches the receiver and the second argument of invoke.
        super(2);
    }

    @Override
    public final Object invoke(Object $this$single, Object it) {
        // The receiver is cast to Scope without a null check, so a null receiver fails on get. The
        // base address string and f0 lookup are the same as in the other API definitions.
        return NetworkClientFactory.INSTANCE.createService(ContactApi.class, "https://api.payments.example", (f0) ((Scope) $this$single).get(Reflection.getOrCreateKotlinClass(f0.class), null, null));
    }
}
