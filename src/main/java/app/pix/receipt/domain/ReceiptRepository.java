/*
 * Combines a local path provider with a remote source to fetch Pix payment receipts. getReceiptUrl
 * forwards straight to the remote source. download first asks local for the target path, has the
 * remote source download the URL to it, then passes ReceiptPathIfDownloaded to i to turn the
 * Boolean result into that path.
 */
package app.pix.receipt.domain;

import app.data.model.PixPayment;

import e5.b.j;

import kotlin.jvm.internal.Intrinsics;

public final class ReceiptRepository implements pix.repository.ReceiptRepository {
    public final PixReceiptPathProvider local;
    public final ReceiptRemoteDataSource remote;

    public ReceiptRepository(PixReceiptPathProvider pixReceiptPathProvider, ReceiptRemoteDataSource receiptRemoteDataSource) {
        Intrinsics.checkNotNullParameter(pixReceiptPathProvider, "local");
        Intrinsics.checkNotNullParameter(receiptRemoteDataSource, "remote");
        this.local = pixReceiptPathProvider;
        this.remote = receiptRemoteDataSource;
    }

    @Override // pix.repository.ReceiptRepository
    public j<String> getReceiptUrl(String authenticationId) {
        Intrinsics.checkNotNullParameter(authenticationId, "authenticationId");
        return this.remote.getReceiptUrl(authenticationId);
    }

    @Override // pix.repository.ReceiptRepository
    public j<String> download(PixPayment pixPayment, String url) {
        Intrinsics.checkNotNullParameter(pixPayment, "pixPayment");
        Intrinsics.checkNotNullParameter(url, "url");
        // The path is computed once, before the download, so the same string is both the write
        // target and the value returned on success.
        String receiptPath = this.local.getReceiptPath(pixPayment);
        // ReceiptPathIfDownloaded returns the path for true and throws InvalidStateException for
        // false, so a failed save surfaces as an error, never as a null path.
        j result = this.remote.download(receiptPath, url).i(new ReceiptPathIfDownloaded(receiptPath));
        Intrinsics.checkNotNullExpressionValue(result, "remote.download(filePath, url).map { result ->\n            if (result) {\n                filePath\n            } else {\n                null\n            }\n        }");
        return result;
    }
}
