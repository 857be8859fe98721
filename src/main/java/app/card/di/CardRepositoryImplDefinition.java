/*
 * Produces a CardRepositoryImpl from a CreditCardStatementApi and a CardApi, both looked up by
 * class in the scope given as the first argument.
 */
package app.card.di;

import api.CardApi;
import api.CreditCardStatementApi;
import app.bankslip.data.mapper.CardRepositoryImpl;

public final class CardRepositoryImplDefinition extends b0.y.c.k implements b0.y.b.p {
    public static final CardRepositoryImplDefinition INSTANCE = new CardRepositoryImplDefinition();

    public CardRepositoryImplDefinition() {
        super(2);
    }

    @Override
    public Object l(Object scopeObject, Object parametersObject) {
        k5.c.c.m.a single = (k5.c.c.m.a) scopeObject;
        k5.c.c.j.a it = (k5.c.c.j.a) parametersObject;
        b0.y.c.j.f(single, "$this$single");
        b0.y.c.j.f(it, "it");
        // The statement API is resolved before the card API, but the constructor receives them in
        // the opposite order, card API first.
        CreditCardStatementApi statementApi = (CreditCardStatementApi) single.a(b0.y.c.y.a(CreditCardStatementApi.class), null, null);
        CardApi cardApi = (CardApi) single.a(b0.y.c.y.a(CardApi.class), null, null);
        return new CardRepositoryImpl(cardApi, statementApi);
    }
}
