/*
 * Contract for the local PDF path of a receipt, with one method for each kind of statement
 * details: payment, Pix and transfer.
 */
package receipt.repository;

import app.statement.details2.StatementPaymentDetails;
import app.statement.details2.StatementPixDetails;
import app.statement.details2.StatementTransferDetails;

public interface ReceiptFileStorage {
    String getPaymentReceiptPath(StatementPaymentDetails statementPaymentDetails);

    String getPixReceiptPath(StatementPixDetails statementPixDetails);

    String getTransferReceiptPath(StatementTransferDetails statementTransferDetails);
}
