/*
 * Extracts the receipt location. It returns body.getLocation() when response.a() is true and the
 * body is non-null, throws UnavailableException when response.a.e_4 is 404, and throws
 * CancellationException otherwise.
 */
package app.payment.service;

import app.payment.CancellationException;
import app.payment.UnavailableException;
import app.payment.response.ReceiptResponse;
import m5.y;

public final class ResponseBodyMapper implements e5.b.x.f_2<y<ReceiptResponse>, String> {
    public static final ResponseBodyMapper INSTANCE = new ResponseBodyMapper();

    @Override // e5.b.x.f_2
    public final String apply(y<ReceiptResponse> response) {
        b0.y.c.j.f(response, "response");
        ReceiptResponse body = response.b;
        if (response.a() && body != null) {
            return body.getLocation();
        }
        if (response.a.e_4 == 404) {
            throw new UnavailableException();
        }
        throw new CancellationException();
    }
}
