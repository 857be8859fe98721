/*
 * Declares a receipt download from a full URL, plus a lookup of receipt data by authentication id.
 */
package remote.api;

import app.payment.response.ReceiptResponse;

import e5.b.j;
import e5.b.p;

import okhttp3.ResponseBody;

import retrofit2.http.GET;
import retrofit2.http.Path;
import m5.y;

public interface ReceiptApi {
    @GET
    p<y<ResponseBody>> download(@retrofit2.http.Url String url);

    @GET("bank-statement/receipt/authentication/{authenticationId}")
    j<y<ReceiptResponse>> getReceipt(@Path("authenticationId") String authenticationId);
}
