/*
 * Declares receipt URL lookup and file download to a local path.
 */
package receipt;

import e5.b.j;

public interface ReceiptRemoteSource {
    j<Boolean> download(String filePath, String url);

    j<String> getReceiptUrl(String authenticationId);
}
