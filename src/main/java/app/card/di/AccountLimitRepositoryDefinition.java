/*
 * Builds an AccountLimitRepository from the CreditLimitApi that the scope argument's a method
 * returns. l is the only entry point, and it creates a new repository on every call.
 */
package app.card.di;

import api.CreditLimitApi;
import responses.AccountLimitRepository;

public final class AccountLimitRepositoryDefinition extends b0.y.c.k implements b0.y.b.p {
    public static final AccountLimitRepositoryDefinition INSTANCE = new AccountLimitRepositoryDefinition();

    public AccountLimitRepositoryDefinition() {
        super(2);
    }

    @Override
    public Object l(Object scopeObject, Object parametersObject) {
        k5.c.c.m.a single = (k5.c.c.m.a) scopeObject;
        k5.c.c.j.a it = (k5.c.c.j.a) parametersObject;
        b0.y.c.j.f(single, "$this$single");
        b0.y.c.j.f(it, "it");
        // The returned value is cast to CreditLimitApi before the constructor runs, so an object
        // of another type fails here with ClassCastException.
        return new AccountLimitRepository((CreditLimitApi) single.a(b0.y.c.y.a(CreditLimitApi.class), null, null));
    }
}
