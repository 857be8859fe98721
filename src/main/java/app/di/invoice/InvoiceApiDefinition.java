/*
 * Produces an InvoiceApi service: an `i5.f0` is fetched through the receiver and passed, with the
 * interface class and a fixed base address, to NetworkClientFactory.createService.
 */
package app.di.invoice;

import app.network.client2.NetworkClientFactory;
import app.invoice.api.InvoiceApi;
import k5.c.c.m.a;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class InvoiceApiDefinition extends Lambda implements Function2 {
    public static final InvoiceApiDefinition INSTANCE = new InvoiceApiDefinition();

    public InvoiceApiDefinition() {
        super(2);
    }


    @Override
    public Object invoke(Object receiver, Object params) {
        a scope = (a) receiver;
        // This is fetched before createService is called, so a failing cast here means the factory
        // is never reached.
        i5.f0 client = (i5.f0) scope.a(b0.y.c.y.a(i5.f0.class), null, null);
        NetworkClientFactory instance = NetworkClientFactory.INSTANCE;
        return instance.createService(InvoiceApi.class, "https://api.mobile-bank.example", client);
    }
}
