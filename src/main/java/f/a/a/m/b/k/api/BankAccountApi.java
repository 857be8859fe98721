package f.a.a.m.b.k.api;

import e5.b.p;

import account.response.BalanceResponse;
import account.response.BankAccountResponse;

import m5.y;

/**
 * Account data and balance; BankAccountBalanceMapper divides the balance by 100.
 */
public interface BankAccountApi {
    @m5.g0.f_2(value="funding/bank-account/data")
    p<y<BankAccountResponse>> fetchBankAccountData();

    @m5.g0.f_2(value="funding/bank-account/balance")
    e5.b.j<y<BalanceResponse>> fetchBalance();
}
