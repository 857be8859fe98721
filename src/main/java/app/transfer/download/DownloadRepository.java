/*
 * Implements PaymentRepository by combining a local path resolver with a remote downloader.
 * Receipt locations come straight from the remote. Downloads write to the path LocalFileStore
 * picks for the payment, and FilePathMapper then turns the Boolean result into that path.
 */
package app.transfer.download;

import b0.y.c.j;

import app.models.Payment;
import app.profile.repository.PaymentRepository;

public final class DownloadRepository implements PaymentRepository {

    public final LocalFileStore local;
    public final RemoteDownloader remote;

    public DownloadRepository(LocalFileStore localFileStore, RemoteDownloader remoteDownloader) {
        j.f(localFileStore, "local");
        j.f(remoteDownloader, "remote");
        this.local = localFileStore;
        this.remote = remoteDownloader;
    }

    @Override // app.profile.repository.PaymentRepository
    public e5.b.j<String> getReceiptLocation(String authenticationId) {
        j.f(authenticationId, "authenticationId");
        // Nothing is cached locally; each location lookup goes to the remote.
        return this.remote.getReceiptLocation(authenticationId);
    }

    @Override // app.profile.repository.PaymentRepository
    public e5.b.j<String> downloadReceipt(Payment transfer, String url) {
        j.f(transfer, "transfer");
        j.f(url, "url");
        // The path is resolved first so the same string is both the download target and the
        // returned value.
        String filePath = this.local.resolvePath(transfer);
        // A false download result fails the stream with InvalidStateException.
        e5.b.j result = this.remote.download(filePath, url).i(new FilePathMapper(filePath));
        j.e(result, "remote.download(filePath, url).map { result ->\n            if (result) {\n                filePath\n            } else {\n                null\n            }\n        }");
        return result;
    }
}
