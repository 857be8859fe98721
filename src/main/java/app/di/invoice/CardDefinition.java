/*
 * Builds an IncreaseLimitRepositoryImpl from the BusinessLimitApi object that `scope.a` returns
 * for that class.
 */
package app.di.invoice;

import app.invoice.api.BusinessLimitApi;
import app.invoice.remote2.IncreaseLimitRepositoryImpl;
import k5.c.c.m.a;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CardDefinition extends Lambda implements Function2 {
    public static final CardDefinition INSTANCE = new CardDefinition();

    public CardDefinition() {
        super(2);
    }


    @Override
    public Object invoke(Object receiver, Object params) {
        // A receiver of any type other than `a` throws ClassCastException here, before any lookup
        // runs.
        a scope = (a) receiver;
        return new IncreaseLimitRepositoryImpl((BusinessLimitApi) scope.a(b0.y.c.y.a(BusinessLimitApi.class), null, null));
    }
}
