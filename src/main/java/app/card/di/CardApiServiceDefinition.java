/*
 * Makes a CardApiService from the ApiMarker returned through the scope argument. l returns a new
 * service object each time it is invoked.
 */
package app.card.di;

import api.ApiMarker;
import app.bankslip.data.mapper.CardApiService;

public final class CardApiServiceDefinition extends b0.y.c.k implements b0.y.b.p {
    public static final CardApiServiceDefinition INSTANCE = new CardApiServiceDefinition();

    public CardApiServiceDefinition() {
        super(2);
    }

    @Override
    public Object l(Object scopeObject, Object parametersObject) {
        k5.c.c.m.a single = (k5.c.c.m.a) scopeObject;
        k5.c.c.j.a it = (k5.c.c.j.a) parametersObject;
        b0.y.c.j.f(single, "$this$single");
        b0.y.c.j.f(it, "it");
        // An exception from the a call or the cast propagates, and no service is created.
        return new CardApiService((ApiMarker) single.a(b0.y.c.y.a(ApiMarker.class), null, null));
    }
}
