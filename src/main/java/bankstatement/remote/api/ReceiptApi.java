package bankstatement.remote.api;

import app.bank.transfer.response.ReceiptResponse;
import e5.b.j;
import e5.b.p;

import i5.l0;

import m5.g0.f_2;
import m5.g0.s;
import m5.y;

public interface ReceiptApi {
    /**
     * The statement id fills the placeholder in braces in the path.
     */
    @f_2("bank-statement/receipt/bank-statement/{bankStatementId}")
    j<y<ReceiptResponse>> getReceipt(@s("bankStatementId") String bankStatementId);

    @f_2
    p<y<l0>> downloadFile(@m5.g0.y String url);
}
