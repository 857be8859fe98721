/*
 * Implements InvoiceRemoteSource over a DownloadApi. downloadInvoice requests url through
 * api.downloadFile, chains c with a StatementFileDownloader bound to this repository and filePath,
 * then calls e and returns the resulting j<Boolean>.
 */
package app.statement.mapper;

import bankstatement.remote.api.DownloadApi;
import invoice.file.InvoiceRemoteSource;

import e5.b.j;

public final class DocumentRepository implements InvoiceRemoteSource {
    public final DownloadApi api;

    public DocumentRepository(DownloadApi api) {
        b0.y.c.j.f(api, "api");
        this.api = api;
    }

    @Override // invoice.file.InvoiceRemoteSource
    public j<Boolean> downloadInvoice(String filePath, String url) {
        b0.y.c.j.f(filePath, "filePath");
        b0.y.c.j.f(url, "url");
        // The downloader receives filePath when it is created, so each call gets its own instance
        // writing to its own target.
        j<Boolean> result = this.api.downloadFile(url).c(new StatementFileDownloader(this, filePath)).e();
        b0.y.c.j.e(result, "api.downloadDocument(url).map { response ->\n            val body = response.body()\n            if (response.isSuccessful && body != null) {\n                writeResponseBodyToDisk(filePath, body)\n            } else {\n                throw UnknownException()\n            }\n        }.toObservable()");
        return result;
    }
}
