/*
 * Remote receipt access: resolve a receipt URL from an authentication id, then download that URL
 * to a file path with a Boolean outcome.
 */
package app.pix.receipt.domain;

import e5.b.j;

public interface ReceiptRemoteDataSource {
    j<Boolean> download(String filePath, String url);

    j<String> getReceiptUrl(String authenticationId);
}
