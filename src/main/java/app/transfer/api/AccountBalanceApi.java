/*
 * Declares the GET call for the funding bank account balance.
 */
package app.transfer.api;

import e5.b.j;

import app.payments.model.BalanceResponse;

import retrofit2.http.GET;
import m5.y;

public interface AccountBalanceApi {
    @GET("funding/bank-account/balance")
    j<y<BalanceResponse>> getBalance();
}
