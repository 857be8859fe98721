package app.di.modules;

import app.network.client2.NetworkClientFactory;
import app.transfer.api.ReceiptApi;
import i5.f0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;

/**
 * Koin definition body creating a ReceiptApi service (transfer receipts) against the base address
 * used by the other transfer API definitions.
 */
public final class ReceiptApiProviderLambda extends Lambda implements Function2 {
    public static final ReceiptApiProviderLambda INSTANCE = new ReceiptApiProviderLambda();

    public ReceiptApiProviderLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object $this$single, Object it) {
        // The receiver and parameters are cast directly, so any other type throws
        // ClassCastException.
        return NetworkClientFactory.INSTANCE.createService(ReceiptApi.class, "https://api.payments.example", (f0) ((Scope) $this$single).get(Reflection.getOrCreateKotlinClass(f0.class), null, null));
    }
}
