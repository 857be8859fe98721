/*
 * Creates the TransfersApi service through NetworkClientFactory.createService from the interface
 * class, a fixed base address and the i5.f0 instance in the scope.
 */
package app.di.definitions2;

import f.a.a.m.b.k.api.TransfersApi;
import app.network.client2.NetworkClientFactory;
import k5.c.c.j.a;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class TransfersApiProvider extends Lambda<TransfersApi> implements Function2<Scope, a, TransfersApi> {
    public static final TransfersApiProvider INSTANCE = new TransfersApiProvider();

    public TransfersApiProvider() {
        super(2);
    }

    @Override
    public final TransfersApi invoke(Scope single, a it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The i5.f0 lookup happens first, and a missing unqualified binding makes get throw;
        // otherwise the result is cast to TransfersApi.
        return (TransfersApi) NetworkClientFactory.INSTANCE.createService(TransfersApi.class, "https://api.bank.example", (i5.f0) single.get(Reflection.getOrCreateKotlinClass(i5.f0.class), null, null));
    }
}
