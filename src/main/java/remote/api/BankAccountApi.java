/*
 * Declares the bank account data and balance GET endpoints, relative to the client's base URL.
 */
package remote.api;

import app.payment.response.BalanceResponse;
import app.payment.response.BankAccountResponse;

import e5.b.j;

import retrofit2.http.GET;
import m5.y;

public interface BankAccountApi {
    @GET("funding/bank-account/data")
    j<y<BankAccountResponse>> getBankAccount();

    @GET("funding/bank-account/balance")
    j<y<BalanceResponse>> getBalance();
}
