/*
 * Asks NetworkClientFactory for an AccountBalanceApi service bound to a fixed base address. It
 * uses the f0 instance resolved from the given scope.
 */
package app.di.modules;

import app.network.client2.NetworkClientFactory;
import app.transfer.api.AccountBalanceApi;
import i5.f0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;

public final class TransferApiADefinition extends Lambda implements Function2 {
    public static final TransferApiADefinition INSTANCE = new TransferApiADefinition();

    public TransferApiADefinition() {
        // The arity of 2 matches the receiver and the unused parameters argument.
        super(2);
    }

    @Override
    public final Object invoke(Object $this$single, Object it) {
        // The receiver is cast straight to Scope with no null check, so a null receiver fails on
        // the get call. The base address string is the same one the other API definitions use.
        return NetworkClientFactory.INSTANCE.createService(AccountBalanceApi.class, "https://api.payments.example", (f0) ((Scope) $this$single).get(Reflection.getOrCreateKotlinClass(f0.class), null, null));
    }
}
