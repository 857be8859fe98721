package app.pix.keys.remote;

import app.data.model.PixAmountException;
import app.data.model.PixCallbackException;
import app.data.model.PixQRCodeException;
import app.data.model.PixTransactionException;
import app.pix.response.PixPaymentResponse;

import pix.mapper.PaymentMapper;

import okhttp3.ResponseBody;

/**
 * The answer to a manual Pix payment (to an account): the payment, or the exception its error code
 * names. Works like PixKeyResponseMapper, without the key's own error, as no key is sent.
 */
public final class ResponseErrorMapper implements e5.b.x.f_2 {
    public final PixPaymentDataSource owner;

    public ResponseErrorMapper(PixPaymentDataSource owner) {
        this.owner = owner;
    }

    @Override // e5.b.x.f_2
    public final Object apply(Object obj) {
        try {
            return map(obj);
        } catch (Throwable thrown) {
            throw ResponseErrorMapper.<RuntimeException>rethrow(thrown);
        }
    }

    private Object map(Object obj) throws Throwable {
        m5.y response = (m5.y) obj;
        b0.y.c.j.f(response, "it");
        PixPaymentResponse body = (PixPaymentResponse) response.b;
        ResponseBody errorBody = response.c;
        if (response.a() && body != null) {
            return PaymentMapper.toPayment(body);
        }
        if (response.a.e_4 != 422 || errorBody == null) {
            throw new PixCallbackException();
        }
        String message = this.owner.getMessageFromError(errorBody);
        if (b0.y.c.j.b(message, "PIX-007")) {
            throw new PixAmountException();
        } else if (b0.y.c.j.b(message, "PIX-014")) {
            throw new PixQRCodeException();
        } else if (b0.y.c.j.b(message, "PIX-015")) {
            throw new PixTransactionException();
        }
        throw new PixCallbackException();
    }

    // The payment's exceptions are checked Throwables; they are thrown without being declared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
