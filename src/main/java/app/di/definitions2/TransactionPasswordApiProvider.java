/*
 * Supplies a TransactionPasswordApi by calling NetworkClientFactory.createService with the
 * interface class, the same fixed base address as the other API providers in this package, and the
 * i5.f0 instance from the scope.
 */
package app.di.definitions2;

import f.a.a.m.b.k.api.TransactionPasswordApi;
import app.network.client2.NetworkClientFactory;
import k5.c.c.j.a;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class TransactionPasswordApiProvider extends Lambda<TransactionPasswordApi> implements Function2<Scope, a, TransactionPasswordApi> {
    public static final TransactionPasswordApiProvider INSTANCE = new TransactionPasswordApiProvider();

    public TransactionPasswordApiProvider() {
        super(2);
    }

    @Override
    public final TransactionPasswordApi invoke(Scope single, a it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The i5.f0 lookup runs before createService, and if that type is unbound, get throws and
        // no service is built.
        return (TransactionPasswordApi) NetworkClientFactory.INSTANCE.createService(TransactionPasswordApi.class, "https://api.bank.example", (i5.f0) single.get(Reflection.getOrCreateKotlinClass(i5.f0.class), null, null));
    }
}
