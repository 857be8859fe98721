package invoice.file;

import e5.b.j;

public interface InvoiceRemoteSource {
    /**
     * Fetches url into filePath and emits a Boolean, which the repository ignores.
     */
    j<Boolean> downloadInvoice(String filePath, String url);
}
