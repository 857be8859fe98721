package remote.api;

import app.payment.response.BalanceResponse;
import app.payment.response.BankAccountResponse;

import e5.b.j;

import m5.g0.f_2;
import m5.y;

/**
 * Both endpoints take no parameters; the paths alone select the data.
 */
public interface BankAccountApi {
    @f_2("funding/bank-account/data")
    j<y<BankAccountResponse>> getAccountData();

    @f_2("funding/bank-account/balance")
    j<y<BalanceResponse>> getBalance();
}
