/*
 * Wraps the LocalStore found in the receiver scope in a new LocalStoreGateway.
 */
package app.di.definitions;

import app.local.LocalStore;
import app.local.LocalStoreGateway;

public final class LocalStoreGatewayFactory extends b0.y.c.k implements b0.y.b.p {
    /**
     * Stateless shared object.
     */
    public static final LocalStoreGatewayFactory instance = new LocalStoreGatewayFactory();

    public LocalStoreGatewayFactory() {
        super(2);
    }

    @Override // b0.y.b.p
    public final Object l(Object receiver, Object argument) {
        k5.c.c.m.a scope = (k5.c.c.m.a) receiver;
        k5.c.c.j.a parameters = (k5.c.c.j.a) argument;
        b0.y.c.j.f(scope, "$this$single");
        b0.y.c.j.f(parameters, "it");
        // The LocalStore is looked up by class with no qualifier. A scope entry of another type
        // fails the cast with ClassCastException.
        return new LocalStoreGateway((LocalStore) scope.a(b0.y.c.y.a(LocalStore.class), null, null));
    }
}
