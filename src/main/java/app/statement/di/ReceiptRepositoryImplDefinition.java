/*
 * Builds a ReceiptRepositoryImpl from a ReceiptFileStorage and a ReceiptRemoteSource fetched from
 * the receiver scope. A new repository is created on each call.
 */
package app.statement.di;

import receipt.repository.ReceiptFileStorage;
import receipt.repository.ReceiptRemoteSource;
import receipt.repository.ReceiptRepositoryImpl;

public final class ReceiptRepositoryImplDefinition extends b0.y.c.k implements b0.y.b.p {
    public static final ReceiptRepositoryImplDefinition INSTANCE = new ReceiptRepositoryImplDefinition();

    public ReceiptRepositoryImplDefinition() {
        super(2);
    }

    @Override // b0.y.b.p
    public Object l(Object receiver, Object parameters) {
        k5.c.c.m.a scope = (k5.c.c.m.a) receiver;
        k5.c.c.j.a params = (k5.c.c.j.a) parameters;
        b0.y.c.j.f(scope, "$this$single");
        b0.y.c.j.f(params, "it");
        // Storage is requested before the remote source. Both are receipt.repository types,
        // distinct from the receipt.file.local storage class that ContextAdapterDefinition builds.
        return new ReceiptRepositoryImpl((ReceiptFileStorage) scope.a(b0.y.c.y.a(ReceiptFileStorage.class), null, null), (ReceiptRemoteSource) scope.a(b0.y.c.y.a(ReceiptRemoteSource.class), null, null));
    }
}
