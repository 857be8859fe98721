/*
 * Declares the receipt lookup by authentication id, and a download whose full URL is given at call
 * time through @Url.
 */
package app.transfer.api;

import e5.b.j;
import e5.b.p;

import app.payments.model.ReceiptResponse;

import okhttp3.ResponseBody;

import retrofit2.http.GET;
import retrofit2.http.Path;
import m5.y;

public interface ReceiptApi {
    @GET("bank-statement/receipt/authentication/{authenticationId}")
    j<y<ReceiptResponse>> getReceiptAuthentication(@Path("authenticationId") String authenticationId);

    @GET
    p<y<ResponseBody>> downloadReceipt(@retrofit2.http.Url String url);
}
