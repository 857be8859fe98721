/*
 * Remote side of receipts: downloading to a path and resolving locations.
 */
package app.transfer.download;

import e5.b.j;

public interface RemoteDownloader {
    j<Boolean> download(String filePath, String url);

    j<String> getReceiptLocation(String authenticationId);
}
