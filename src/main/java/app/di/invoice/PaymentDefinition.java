/*
 * Builds an InvoiceRepositoryImpl from an InvoiceFilePathProvider and an InvoiceDownloadSource,
 * both obtained through `scope.a`.
 */
package app.di.invoice;

import app.invoice.data.InvoiceDownloadSource;
import app.invoice.data.InvoiceFilePathProvider;
import app.invoice.data.InvoiceRepositoryImpl;
import k5.c.c.m.a;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PaymentDefinition extends Lambda implements Function2 {
    public static final PaymentDefinition INSTANCE = new PaymentDefinition();

    public PaymentDefinition() {
        super(2);
    }


    @Override
    public Object invoke(Object receiver, Object params) {
        a scope = (a) receiver;
        // The file-path provider is fetched and cast before the download source, following the
        // constructor's argument order, and each invoke creates a separate InvoiceRepositoryImpl.
        return new InvoiceRepositoryImpl((InvoiceFilePathProvider) scope.a(b0.y.c.y.a(InvoiceFilePathProvider.class), null, null), (InvoiceDownloadSource) scope.a(b0.y.c.y.a(InvoiceDownloadSource.class), null, null));
    }
}
