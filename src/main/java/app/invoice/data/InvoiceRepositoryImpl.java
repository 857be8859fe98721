/*
 * Invoice repository that joins a local path builder with a remote source. To download, it first
 * asks the path provider for a target file, then passes that path and the invoice's reminder URL
 * to the remote source, and finally maps the remote result to the path. The other three methods
 * forward to remote calls after a null check on their argument, and loadBoleto also changes the
 * remote result type.
 */
package app.invoice.data;

import app.domain.models.Invoice;
import app.invoice.repository.InvoiceRepository;

import kotlin.jvm.internal.Intrinsics;

import e5.b.j;

public final class InvoiceRepositoryImpl implements InvoiceRepository {
    public final InvoiceFilePathProvider local;
    public final InvoiceDownloadSource remote;

    public InvoiceRepositoryImpl(InvoiceFilePathProvider invoiceFilePathProvider, InvoiceDownloadSource invoiceDownloadSource) {
        Intrinsics.checkNotNullParameter(invoiceFilePathProvider, "local");
        Intrinsics.checkNotNullParameter(invoiceDownloadSource, "remote");
        this.local = invoiceFilePathProvider;
        this.remote = invoiceDownloadSource;
    }

    @Override
    public j<String> downloadInvoice(Invoice invoice) {
        Intrinsics.checkNotNullParameter(invoice, "invoice");
        // The path is built before the download starts because it is used twice: as the download
        // target and as the value handed back to callers.
        String buildFilePath = this.local.buildFilePath(invoice);
        String url = invoice.reminder;
        // A null reminder becomes an empty URL instead of failing here, so the remote source
        // decides how an empty address is handled.
        if (url == null) {
            url = "";
        }
        // FilePathMapper replaces the remote Boolean with the path, so callers get a String, e.g.
        // the stored "…/Boleto-x.pdf", not true or false.
        j filePathObservable = this.remote.downloadInvoice(buildFilePath, url).i(new FilePathMapper(buildFilePath));
        Intrinsics.checkNotNullExpressionValue(filePathObservable, "remote.downloadInvoice(filePath, url).map {\n            filePath\n        }");
        return filePathObservable;
    }

    @Override
    public j<Invoice> loadBoleto(String invoiceId) {
        Intrinsics.checkNotNullParameter(invoiceId, "invoiceId");
        // The remote source returns a p, while this interface needs a j, so e() is applied before
        // returning.
        j<Invoice> boleto = this.remote.loadBoleto(invoiceId).e();
        Intrinsics.checkNotNullExpressionValue(boleto, "remote.loadBoleto(invoiceId).toObservable()");
        return boleto;
    }

    @Override
    public j<Invoice> generateInvoice(Invoice invoice) {
        Intrinsics.checkNotNullParameter(invoice, "invoice");
        // Despite the method name, this forwards unchanged to the remote loadInvoice.
        return this.remote.loadInvoice(invoice);
    }

    @Override
    public e5.b.a sendInvoice(Invoice invoice) {
        Intrinsics.checkNotNullParameter(invoice, "invoice");
        // Despite the method name, this forwards unchanged to the remote cancelInvoice.
        return this.remote.cancelInvoice(invoice);
    }
}
