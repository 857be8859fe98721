/*
 * Builds the AccessPasswordApi for the Koin container: invoke takes the i5.f0 instance from the
 * requesting scope and hands it, with the interface class and the fixed base address, to
 * NetworkClientFactory.createService, then casts the result back to AccessPasswordApi.
 */
package app.di.definitions2;

import f.a.a.m.b.k.api.AccessPasswordApi;
import app.network.client2.NetworkClientFactory;
import k5.c.c.j.a;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class AccessPasswordApiProvider extends Lambda<AccessPasswordApi> implements Function2<Scope, a, AccessPasswordApi> {
    public static final AccessPasswordApiProvider INSTANCE = new AccessPasswordApiProvider();

    public AccessPasswordApiProvider() {
        super(2);
    }

    @Override
    public final AccessPasswordApi invoke(Scope single, a it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Koin's get throws if no unqualified i5.f0 is bound, so the service is never created
        // without one.
        return (AccessPasswordApi) NetworkClientFactory.INSTANCE.createService(AccessPasswordApi.class, "https://api.bank.example", (i5.f0) single.get(Reflection.getOrCreateKotlinClass(i5.f0.class), null, null));
    }
}
