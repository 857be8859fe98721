package app.transfer.api;

import e5.b.j;

import app.payments.model.BalanceResponse;

import m5.g0.f_2;
import m5.y;

public interface AccountBalanceApi {
    /**
     * Takes no parameters; BalanceMapper checks the response wrapper.
     */
    @f_2("funding/bank-account/balance")
    j<y<BalanceResponse>> getBalance();
}
