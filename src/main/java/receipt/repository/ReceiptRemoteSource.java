package receipt.repository;

import e5.b.j;

public interface ReceiptRemoteSource {
    /**
     * The flag decides whether the repository returns the path or fails.
     */
    j<Boolean> download(String filePath, String url);

    j<String> getReceipt(String bankStatementId);
}
