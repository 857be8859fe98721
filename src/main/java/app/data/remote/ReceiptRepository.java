/*
 * Resolves and downloads receipts through ReceiptApi for the RemoteDownloader interface.
 * getReceiptLocation passes the authentication lookup through ReceiptMapper to get a string, and
 * download fetches the given url and hands the response, with the target file path, to
 * FileDownloadMapper.
 */
package app.data.remote;

import app.transfer.api.ReceiptApi;
import app.transfer.download.RemoteDownloader;
import e5.b.j;

public final class ReceiptRepository implements RemoteDownloader {

    public final ReceiptApi api;

    public ReceiptRepository(ReceiptApi api) {
        this.api = api;
    }

    @Override
    public j<String> getReceiptLocation(String authenticationId) {
        j<String> location = this.api.getReceiptAuthentication(authenticationId).i(ReceiptMapper.INSTANCE);
        return location;
    }

    @Override
    public j<Boolean> download(String filePath, String url) {
        // Writes the downloaded body to filePath, then exposes the result as an observable
        j<Boolean> downloaded = this.api.downloadReceipt(url).c(new FileDownloadMapper(this, filePath)).e();
        return downloaded;
    }
}
