/*
 * Declares two Retrofit GETs under funding/bank-account: the account data, in the shape
 * BusinessInfoCombiner reads, and the balance that BankAccountBalanceMapper converts.
 */
package f.a.a.m.b.k.api;

import e5.b.p;

import account.response.BalanceResponse;
import account.response.BankAccountResponse;

import m5.y;

public interface BankAccountApi {
    @retrofit2.http.GET(value="funding/bank-account/data")
    p<y<BankAccountResponse>> fetchBankAccountData();

    @retrofit2.http.GET(value="funding/bank-account/balance")
    e5.b.j<y<BalanceResponse>> fetchBalance();
}
