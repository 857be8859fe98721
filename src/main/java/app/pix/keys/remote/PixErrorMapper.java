/*
 * Turns a payment response into either a fixed success value or a thrown exception. A response
 * passes when response.a() is true and the body cast from field b is non-null; apply then returns
 * b0.r.a. A failed response with status 422 and an error body is read through
 * owner.getMessageFromError, and the message picks one of six exception types. Any other failure
 * throws PixCallbackException. Every exception, including a failed cast, leaves apply unchanged
 * through rethrow.
 */
package app.pix.keys.remote;

import app.data.model.PixAddressException;
import app.data.model.PixAmountException;
import app.data.model.PixCallbackException;
import app.data.model.PixKeyException;
import app.data.model.PixQRCodeException;
import app.data.model.PixTransactionException;
import app.data.model.ServiceException;
import app.pix.response.PixPaymentResponse;

import okhttp3.ResponseBody;

public final class PixErrorMapper implements e5.b.x.f_2 {
    /**
     * Supplies getMessageFromError, which is called only on the 422 path.
     */
    public final PixPaymentDataSource owner;

    public PixErrorMapper(PixPaymentDataSource owner) {
        this.owner = owner;
    }

    @Override // e5.b.x.f_2
    public final Object apply(Object obj) {
        try {
            Throwable error;
            PixPaymentDataSource owner = this.owner;
            m5.y response = (m5.y) obj;
            b0.y.c.j.f(owner, "this$0");
            b0.y.c.j.f(response, "it");
            PixPaymentResponse body = (PixPaymentResponse) response.b;
            ResponseBody errorBody = response.c;
            if (response.a() && body != null) {
                return b0.r.a;
            }
            // Only a 422 that carries an error body is read for a message. A 422 with no body, or
            // any other status such as 500, falls to PixCallbackException.
            if (response.a.e_4 == 422 && errorBody != null) {
                String message = owner.getMessageFromError(errorBody);
                if (b0.y.c.j.b(message, "RSK-0002")) {
                    error = new PixKeyException();
                } else if (b0.y.c.j.b(message, "PIX-015")) {
                    error = new PixTransactionException();
                } else if (b0.y.c.j.b(message, "SMB-0012")) {
                    error = new PixAddressException();
                } else if (b0.y.c.j.b(message, "SMB-0013")) {
                    error = new ServiceException();
                } else if (b0.y.c.j.b(message, "PIX-007")) {
                    error = new PixAmountException();
                } else if (b0.y.c.j.b(message, "PIX-014")) {
                    error = new PixQRCodeException();
                } else {
                    error = new PixCallbackException();
                }
            } else {
                error = new PixCallbackException();
            }
            // Every non-success path reaches this throw, so apply never returns normally after a
            // failure.
            throw error;
        } catch (Throwable thrown) {
            // Passes on the exceptions built above, and cast failures, as the same object. rethrow
            // always throws, so its return value is never used; the throw keyword only satisfies
            // the compiler.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
