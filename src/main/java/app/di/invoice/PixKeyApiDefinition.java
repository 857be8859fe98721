/*
 * Produces a PixKeyApi service by passing the interface class, a fixed base address and an `i5.f0`
 * fetched through the receiver to NetworkClientFactory.createService.
 */
package app.di.invoice;

import app.network.client2.NetworkClientFactory;
import app.invoice.api.PixKeyApi;
import k5.c.c.m.a;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PixKeyApiDefinition extends Lambda implements Function2 {
    public static final PixKeyApiDefinition INSTANCE = new PixKeyApiDefinition();

    public PixKeyApiDefinition() {
        super(2);
    }


    @Override
    public Object invoke(Object receiver, Object params) {
        a scope = (a) receiver;
        i5.f0 client = (i5.f0) scope.a(b0.y.c.y.a(i5.f0.class), null, null);
        NetworkClientFactory instance = NetworkClientFactory.INSTANCE;
        // CardSettingsDefinition requests this PixKeyApi type for PixKeyRepositoryImpl, and the
        // base address matches the other three API definitions here.
        return instance.createService(PixKeyApi.class, "https://api.mobile-bank.example", client);
    }
}
