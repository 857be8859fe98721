/*
 * Builds a ReceiptRepository from two scope lookups, a PixReceiptPathProvider and a
 * ReceiptRemoteDataSource. It returns a fresh instance on each call to l.
 */
package app.pix.di;

import app.pix.receipt.domain.PixReceiptPathProvider;
import app.pix.receipt.domain.ReceiptRemoteDataSource;
import app.pix.receipt.domain.ReceiptRepository;
import b0.y.b.p;
import b0.y.c.k;
import b0.y.c.y;

public final class JournalServiceDefinition extends k implements p {
    public static final JournalServiceDefinition INSTANCE = new JournalServiceDefinition();

    public JournalServiceDefinition() {
        super(2);
    }

    @Override // b0.y.b.p
    public ReceiptRepository l(Object receiver, Object parameters) {
        k5.c.c.m.a scope = (k5.c.c.m.a) receiver;
        // The path provider is resolved and passed first, then the remote data source; the
        // parameters argument plays no part.
        return new ReceiptRepository((PixReceiptPathProvider) scope.a(y.a(PixReceiptPathProvider.class), null, null), (ReceiptRemoteDataSource) scope.a(y.a(ReceiptRemoteDataSource.class), null, null));
    }
}
