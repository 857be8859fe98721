package remote.api;

import app.payment.response.ReceiptResponse;

import e5.b.j;
import e5.b.p;

import i5.l0;

import m5.g0.f_2;
import m5.g0.s;
import m5.y;

public interface ReceiptApi {
    /**
     * Has no fixed path; the target comes entirely from the url argument.
     */
    @f_2
    p<y<l0>> downloadReceipt(@m5.g0.y String url);

    @f_2("bank-statement/receipt/authentication/{authenticationId}")
    j<y<ReceiptResponse>> getReceipt(@s("authenticationId") String authenticationId);
}
