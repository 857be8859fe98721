/*
 * Resolves an invoice to a local file. The path comes from the local storage, the remote source
 * downloads the invoice's url there, and the result yields that path.
 */
package invoice.file;

import app.statement.details2.Invoice;
import app.statement.port.StatementIdResolver;
import b0.y.c.j;

public final class InvoiceRepositoryImpl implements StatementIdResolver {
    public final InvoiceFileStorage local;
    public final InvoiceRemoteSource remote;

    public InvoiceRepositoryImpl(InvoiceFileStorage local, InvoiceRemoteSource remote) {
        j.f(local, "local");
        j.f(remote, "remote");
        this.local = local;
        this.remote = remote;
    }

    @Override // app.statement.port.StatementIdResolver
    public e5.b.j<String> resolveId(Invoice invoice) {
        j.f(invoice, "invoice");
        String filePath = this.local.getFilePath(invoice);
        String url = invoice.url;
        // A missing invoice url is replaced by an empty string, so the remote source always
        // receives a non-null url.
        if (url == null) {
            url = "";
        }
        // The download flag is swapped for the same filePath through InvoicePathMapper, so callers
        // get the path and not the flag.
        e5.b.j<String> result = this.remote.downloadInvoice(filePath, url).i(new InvoicePathMapper(filePath));
        j.e(result, "remote.downloadInvoice(filePath, url).map {\n            filePath\n        }");
        return result;
    }
}
