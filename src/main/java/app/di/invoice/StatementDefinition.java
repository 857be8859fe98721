/*
 * Builds an InvoiceListRepository from the InvoiceListRemoteSource object that `scope.a` returns
 * for that class.
 */
package app.di.invoice;

import app.invoice.list.InvoiceListRemoteSource;
import app.invoice.list.InvoiceListRepository;
import k5.c.c.m.a;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StatementDefinition extends Lambda implements Function2 {
    public static final StatementDefinition INSTANCE = new StatementDefinition();

    public StatementDefinition() {
        super(2);
    }


    @Override
    public Object invoke(Object receiver, Object params) {
        a scope = (a) receiver;
        // The lookup result must be an InvoiceListRemoteSource or null, or the cast throws
        // ClassCastException before the repository is created.
        return new InvoiceListRepository((InvoiceListRemoteSource) scope.a(b0.y.c.y.a(InvoiceListRemoteSource.class), null, null));
    }
}
