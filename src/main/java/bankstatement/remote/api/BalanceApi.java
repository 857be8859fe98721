/*
 * Retrofit declaration of a GET request for the bank account balance.
 */
package bankstatement.remote.api;

import app.bank.transfer.response.BalanceResponse;
import e5.b.j;

import retrofit2.http.GET;
import m5.y;

public interface BalanceApi {
    @GET("funding/bank-account/balance")
    j<y<BalanceResponse>> getBalance();
}
