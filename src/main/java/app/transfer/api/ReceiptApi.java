package app.transfer.api;

import e5.b.j;
import e5.b.p;

import app.payments.model.ReceiptResponse;

import i5.l0;

import m5.g0.f_2;
import m5.g0.s;
import m5.y;

public interface ReceiptApi {
    @f_2("bank-statement/receipt/authentication/{authenticationId}")
    j<y<ReceiptResponse>> getReceiptAuthentication(@s("authenticationId") String authenticationId);

    /**
     * There is no fixed path: the whole target URL is passed in on each call.
     */
    @f_2
    p<y<l0>> downloadReceipt(@m5.g0.y String url);
}
