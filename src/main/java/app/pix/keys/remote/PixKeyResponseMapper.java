/*
 * Maps a payment response to a payment object through PaymentMapper.toPayment on success, and
 * otherwise throws a typed exception. Only a 422 with an error body is inspected:
 * owner.getMessageFromError gives a message that selects one of four exceptions. Unknown messages
 * and every other status throw PixCallbackException. Unlike PixErrorMapper, this mapper checks
 * none of the SMB codes.
 */
package app.pix.keys.remote;

import app.data.model.PixAmountException;
import app.data.model.PixCallbackException;
import app.data.model.PixKeyException;
import app.data.model.PixQRCodeException;
import app.data.model.PixTransactionException;
import pix.mapper.PaymentMapper;
import app.pix.response.PixPaymentResponse;

import okhttp3.ResponseBody;

public final class PixKeyResponseMapper implements e5.b.x.f_2 {
    public final PixPaymentDataSource owner;

    public PixKeyResponseMapper(PixPaymentDataSource owner) {
        this.owner = owner;
    }

    @Override // e5.b.x.f_2
    public final Object apply(Object obj) {
        try {
            m5.y response = (m5.y) obj;
            b0.y.c.j.f(response, "it");
            PixPaymentResponse pixPaymentResponse = (PixPaymentResponse) response.b;
            ResponseBody errorBody = response.c;
            if (response.a() && pixPaymentResponse != null) {
                return PaymentMapper.toPayment(pixPaymentResponse);
            }
            // Any failed response that is not a 422, or that has no error body, stops here before
            // the message is read.
            if (response.a.e_4 != 422 || errorBody == null) {
                throw new PixCallbackException();
            }
            String message = this.owner.getMessageFromError(errorBody);
            if (b0.y.c.j.b(message, "RSK-0002")) {
                throw new PixKeyException();
            } else if (b0.y.c.j.b(message, "PIX-007")) {
                throw new PixAmountException();
            } else if (b0.y.c.j.b(message, "PIX-014")) {
                throw new PixQRCodeException();
            } else if (b0.y.c.j.b(message, "PIX-015")) {
                throw new PixTransactionException();
            }
            // Reached by 422 messages outside the four codes checked above.
            throw new PixCallbackException();
        } catch (Throwable thrown) {
            // Passes the typed exception on unchanged, so callers see PixKeyException and the
            // others rather than a wrapper.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
