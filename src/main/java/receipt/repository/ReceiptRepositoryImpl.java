/*
 * Implements StatementLookup for receipts. lookup asks the remote source for the receipt of a bank
 * statement id. lookupWithKey picks a local file path from the type of the details, has the remote
 * source download the given url to that path, and yields the path. The local storage only names
 * the files, and the remote source is handed both the path and the url.
 */
package receipt.repository;

import app.statement.details2.StatementPaymentDetails;
import app.statement.details2.StatementPixDetails;
import app.statement.details2.StatementTransferDetails;
import app.statement.port.StatementLookup;
import app.domain.core.InvalidStateException;
import b0.y.c.j;

public final class ReceiptRepositoryImpl implements StatementLookup {
    public final ReceiptFileStorage local;
    public final ReceiptRemoteSource remote;

    public ReceiptRepositoryImpl(ReceiptFileStorage local, ReceiptRemoteSource remote) {
        j.f(local, "local");
        j.f(remote, "remote");
        this.local = local;
        this.remote = remote;
    }

    @Override // app.statement.port.StatementLookup
    public e5.b.j<String> lookup(String bankStatementId) {
        j.f(bankStatementId, "bankStatementId");
        // No local path is involved here, and the remote result is returned untouched.
        return this.remote.getReceipt(bankStatementId);
    }

    @Override // app.statement.port.StatementLookup
    public e5.b.j<String> lookupWithKey(Object statementDetails, String url) {
        j.f(statementDetails, "statementDetails");
        j.f(url, "url");
        // The types are checked in turn, and any other details object yields no path: the stream
        // fails with InvalidStateException.
        String filePath = statementDetails instanceof StatementTransferDetails ? this.local.getTransferReceiptPath((StatementTransferDetails) statementDetails) : statementDetails instanceof StatementPaymentDetails ? this.local.getPaymentReceiptPath((StatementPaymentDetails) statementDetails) : statementDetails instanceof StatementPixDetails ? this.local.getPixReceiptPath((StatementPixDetails) statementDetails) : null;
        if (filePath != null) {
            // ReceiptPathMapper turns a true download flag into filePath and a false one into an
            // InvalidStateException naming the path, so callers never see the flag itself.
            e5.b.j<String> result = this.remote.download(filePath, url).i(new ReceiptPathMapper(filePath));
            j.e(result, "{\n            remote.download(filePath, url).map { result ->\n                if (result) {\n                    filePath\n                } else {\n                    null\n                }\n            }\n        }");
            return result;
        }
        // Unsupported statement details type
        return e5.b.j.d(new InvalidStateException("Unsupported statement details: " + statementDetails));
    }
}
