/*
 * Builds a new ReceiptFileStorageImpl on each call from the Android Context fetched from the
 * receiver scope.
 */
package app.statement.di;

import android.content.Context;
import receipt.file.local.ReceiptFileStorageImpl;

public final class ContextAdapterDefinition extends b0.y.c.k implements b0.y.b.p {
    public static final ContextAdapterDefinition INSTANCE = new ContextAdapterDefinition();

    public ContextAdapterDefinition() {
        super(2);
    }

    @Override // b0.y.b.p
    public Object l(Object receiver, Object parameters) {
        k5.c.c.m.a scope = (k5.c.c.m.a) receiver;
        k5.c.c.j.a params = (k5.c.c.j.a) parameters;
        b0.y.c.j.f(scope, "$this$single");
        b0.y.c.j.f(params, "it");
        // ReceiptFileStorageImpl lives in receipt.file.local, a different package from the
        // receipt.repository.ReceiptFileStorage that ReceiptRepositoryImplDefinition requests.
        return new ReceiptFileStorageImpl((Context) scope.a(b0.y.c.y.a(Context.class), null, null));
    }
}
