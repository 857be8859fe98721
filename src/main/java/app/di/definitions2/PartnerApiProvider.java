/*
 * Creates the PartnerApi service via NetworkClientFactory.createService, passing the interface
 * class, the fixed base address and the i5.f0 instance resolved from the scope.
 */
package app.di.definitions2;

import f.a.a.m.b.k.api.PartnerApi;
import app.network.client2.NetworkClientFactory;
import k5.c.c.j.a;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class PartnerApiProvider extends Lambda<PartnerApi> implements Function2<Scope, a, PartnerApi> {
    public static final PartnerApiProvider INSTANCE = new PartnerApiProvider();

    public PartnerApiProvider() {
        super(2);
    }

    @Override
    public final PartnerApi invoke(Scope single, a it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The cast gives the result the PartnerApi type, and if the scope lacks an unqualified
        // i5.f0 binding, get throws before createService runs.
        return (PartnerApi) NetworkClientFactory.INSTANCE.createService(PartnerApi.class, "https://api.bank.example", (i5.f0) single.get(Reflection.getOrCreateKotlinClass(i5.f0.class), null, null));
    }
}
