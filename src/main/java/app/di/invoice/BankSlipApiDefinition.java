/*
 * Produces a BankSlipApi service: invoke casts its first argument to `a`, fetches an `i5.f0`
 * through `scope.a`, and passes it with the interface class and a fixed base address to
 * NetworkClientFactory.createService.
 */
package app.di.invoice;

import app.network.client2.NetworkClientFactory;
import app.invoice.api.BankSlipApi;
import k5.c.c.m.a;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BankSlipApiDefinition extends Lambda implements Function2 {
    public static final BankSlipApiDefinition INSTANCE = new BankSlipApiDefinition();

    public BankSlipApiDefinition() {
        super(2);
    }


    @Override
    public Object invoke(Object receiver, Object params) {
        a scope = (a) receiver;
        i5.f0 client = (i5.f0) scope.a(b0.y.c.y.a(i5.f0.class), null, null);
        NetworkClientFactory instance = NetworkClientFactory.INSTANCE;
        // ReceiptDefinition asks `scope.a` for the BankSlipApi type returned here.
        return instance.createService(BankSlipApi.class, "https://api.mobile-bank.example", client);
    }
}
