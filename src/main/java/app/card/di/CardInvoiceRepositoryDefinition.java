/*
 * Builds a CardInvoiceRepository on top of the CreditCardInvoiceApi that the scope argument
 * supplies through its a method. Every call to l returns a new repository.
 */
package app.card.di;

import api.CreditCardInvoiceApi;
import app.bankslip.data.mapper.CardInvoiceRepository;

public final class CardInvoiceRepositoryDefinition extends b0.y.c.k implements b0.y.b.p {
    public static final CardInvoiceRepositoryDefinition INSTANCE = new CardInvoiceRepositoryDefinition();

    public CardInvoiceRepositoryDefinition() {
        super(2);
    }

    @Override
    public Object l(Object scopeObject, Object parametersObject) {
        // A wrong argument type fails at this cast with ClassCastException.
        k5.c.c.m.a single = (k5.c.c.m.a) scopeObject;
        k5.c.c.j.a it = (k5.c.c.j.a) parametersObject;
        b0.y.c.j.f(single, "$this$single");
        b0.y.c.j.f(it, "it");
        return new CardInvoiceRepository((CreditCardInvoiceApi) single.a(b0.y.c.y.a(CreditCardInvoiceApi.class), null, null));
    }
}
