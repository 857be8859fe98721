package app.pix.api;

import app.pix.response.BalanceResponse;

import e5.b.j;

import m5.g0.f_2;
import m5.y;

public interface BankAccountApi {
    /**
     * No leading slash here, unlike PixBankApi, so it resolves differently against a base URL.
     */
    @f_2("funding/bank-account/balance")
    j<y<BalanceResponse>> getBalance();
}
