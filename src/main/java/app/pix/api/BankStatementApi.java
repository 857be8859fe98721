/*
 * Retrofit endpoints for bank statements: one fetches a raw ResponseBody from any URL passed by
 * the caller, the other fetches a receipt by its authentication id.
 */
package app.pix.api;

import app.pix.response.ReceiptResponse;

import e5.b.j;
import e5.b.p;

import okhttp3.ResponseBody;

import retrofit2.http.GET;
import retrofit2.http.Path;
import m5.y;

public interface BankStatementApi {
    @GET
    p<y<ResponseBody>> fetchUrl(@retrofit2.http.Url String url);

    @GET("bank-statement/receipt/authentication/{authenticationId}")
    j<y<ReceiptResponse>> getReceiptAuthentication(@Path("authenticationId") String authenticationId);
}
