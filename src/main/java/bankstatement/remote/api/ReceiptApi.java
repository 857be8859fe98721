/*
 * Retrofit calls for receipts: one looks up a receipt by bank statement id, and the other
 * downloads the raw body at a caller-supplied URL.
 */
package bankstatement.remote.api;

import app.bank.transfer.response.ReceiptResponse;
import e5.b.j;
import e5.b.p;

import okhttp3.ResponseBody;

import retrofit2.http.GET;
import retrofit2.http.Path;
import m5.y;

public interface ReceiptApi {
    @GET("bank-statement/receipt/bank-statement/{bankStatementId}")
    j<y<ReceiptResponse>> getReceipt(@Path("bankStatementId") String bankStatementId);

    @GET
    p<y<ResponseBody>> downloadFile(@retrofit2.http.Url String url);
}
