/*
 * Retrofit endpoint that reads the funding bank account balance as a BalanceResponse.
 */
package app.pix.api;

import app.pix.response.BalanceResponse;

import e5.b.j;

import retrofit2.http.GET;
import m5.y;

public interface BankAccountApi {
    @GET("funding/bank-account/balance")
    j<y<BalanceResponse>> getBalance();
}
