/*
 * Produces a BusinessLimitApi service by fetching an `i5.f0` through the receiver and handing it,
 * the interface class and a fixed base address to NetworkClientFactory.createService.
 */
package app.di.invoice;

import app.network.client2.NetworkClientFactory;
import app.invoice.api.BusinessLimitApi;
import k5.c.c.m.a;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BusinessLimitApiDefinition extends Lambda implements Function2 {
    public static final BusinessLimitApiDefinition INSTANCE = new BusinessLimitApiDefinition();

    public BusinessLimitApiDefinition() {
        super(2);
    }


    @Override
    public Object invoke(Object receiver, Object params) {
        a scope = (a) receiver;
        i5.f0 client = (i5.f0) scope.a(b0.y.c.y.a(i5.f0.class), null, null);
        NetworkClientFactory instance = NetworkClientFactory.INSTANCE;
        // This is the type that CardDefinition asks `scope.a` for when building
        // IncreaseLimitRepositoryImpl.
        return instance.createService(BusinessLimitApi.class, "https://api.mobile-bank.example", client);
    }
}
