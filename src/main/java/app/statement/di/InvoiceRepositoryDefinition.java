/*
 * Builds an InvoiceRepositoryImpl from an InvoiceFileStorage and an InvoiceRemoteSource fetched
 * from the receiver scope. It pairs file storage with a remote source, as
 * ReceiptRepositoryImplDefinition does.
 */
package app.statement.di;

import invoice.file.InvoiceFileStorage;
import invoice.file.InvoiceRemoteSource;
import invoice.file.InvoiceRepositoryImpl;

public final class InvoiceRepositoryDefinition extends b0.y.c.k implements b0.y.b.p {
    public static final InvoiceRepositoryDefinition INSTANCE = new InvoiceRepositoryDefinition();

    public InvoiceRepositoryDefinition() {
        super(2);
    }

    @Override // b0.y.b.p
    public Object l(Object receiver, Object parameters) {
        k5.c.c.m.a scope = (k5.c.c.m.a) receiver;
        k5.c.c.j.a params = (k5.c.c.j.a) parameters;
        b0.y.c.j.f(scope, "$this$single");
        b0.y.c.j.f(params, "it");
        // Storage comes first and the remote source second, matching the constructor. Java fetches
        // them in that order, so if the storage request throws, the remote source is never
        // requested.
        return new InvoiceRepositoryImpl((InvoiceFileStorage) scope.a(b0.y.c.y.a(InvoiceFileStorage.class), null, null), (InvoiceRemoteSource) scope.a(b0.y.c.y.a(InvoiceRemoteSource.class), null, null));
    }
}
