/*
 * Extracts the receipt location from a receipt response, or fails with an exception chosen by the
 * response.
 */
package app.data.remote;

import b0.y.c.j;

import app.errors.BankException;
import app.errors.BusinessException;
import app.payments.model.ReceiptResponse;

import e5.b.x.f_2;

import m5.y;

public final class ReceiptMapper implements f_2 {
    public static final ReceiptMapper INSTANCE = new ReceiptMapper();

    @Override // e5.b.x.f_2
    public final Object apply(Object obj) {
        y response = (y) obj;
        j.f(response, "response");
        ReceiptResponse body = (ReceiptResponse) response.b;
        if (response.a() && body != null) {
            return body.getLocation();
        }
        // A response.a.e_4 of 404 gives BankException. Any other value, including response.a()
        // true with a null body, gives BusinessException.
        if (response.a.e_4 == 404) {
            throw app.errors.Throwables.<RuntimeException>throwUnchecked(new BankException());
        }
        throw app.errors.Throwables.<RuntimeException>throwUnchecked(new BusinessException());
    }
}
