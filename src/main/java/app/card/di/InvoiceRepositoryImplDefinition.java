/*
 * Creates an InvoiceRepositoryImpl that combines an InvoiceLocalSource and an InvoiceRemoteSource,
 * both obtained from the scope argument. Every l call returns a new repository built from whatever
 * a supplies.
 */
package app.card.di;

import app.data.invoice.InvoiceLocalSource;
import app.data.invoice.InvoiceRemoteSource;
import app.data.invoice.InvoiceRepositoryImpl;

public final class InvoiceRepositoryImplDefinition extends b0.y.c.k implements b0.y.b.p {
    public static final InvoiceRepositoryImplDefinition INSTANCE = new InvoiceRepositoryImplDefinition();

    public InvoiceRepositoryImplDefinition() {
        super(2);
    }

    @Override
    public Object l(Object scopeObject, Object parametersObject) {
        k5.c.c.m.a single = (k5.c.c.m.a) scopeObject;
        k5.c.c.j.a it = (k5.c.c.j.a) parametersObject;
        b0.y.c.j.f(single, "$this$single");
        b0.y.c.j.f(it, "it");
        // The local source is requested before the remote one, following the constructor's
        // parameter order.
        return new InvoiceRepositoryImpl((InvoiceLocalSource) single.a(b0.y.c.y.a(InvoiceLocalSource.class), null, null), (InvoiceRemoteSource) single.a(b0.y.c.y.a(InvoiceRemoteSource.class), null, null));
    }
}
