package bankstatement.remote.api;

import app.bank.transfer.response.BalanceResponse;
import e5.b.j;

import m5.g0.f_2;
import m5.y;

public interface BalanceApi {
    /**
     * Reads the funding bank account balance. It takes no parameters and no version header.
     */
    @f_2("funding/bank-account/balance")
    j<y<BalanceResponse>> getBalance();
}
