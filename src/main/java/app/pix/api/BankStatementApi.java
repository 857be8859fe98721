package app.pix.api;

import app.pix.response.ReceiptResponse;

import e5.b.j;
import e5.b.p;

import i5.l0;

import m5.g0.f_2;
import m5.g0.s;
import m5.y;

public interface BankStatementApi {
    @f_2
    p<y<l0>> fetchUrl(@m5.g0.y String url);

    @f_2("bank-statement/receipt/authentication/{authenticationId}")
    j<y<ReceiptResponse>> getReceiptAuthentication(@s("authenticationId") String authenticationId);
}
