package app.pix.keys.remote;

import app.data.model.PixKeyException;
import app.data.model.UnknownException;
import app.pix.response.ReceiptResponse;

/**
 * The receipt's answer: its file's location. A receipt the bank doesn't have (404) throws the
 * exception ReceiptErrorHandler tells apart; any other failure throws UnknownException.
 */
public final class ResponseBodyMapper implements e5.b.x.f_2<m5.y<ReceiptResponse>, String> {
    public static final ResponseBodyMapper instance = new ResponseBodyMapper();

    @Override // e5.b.x.f_2
    public final String apply(m5.y<ReceiptResponse> response) {
        ReceiptResponse body = response.b;
        if (response.a() && body != null) {
            return body.getLocation();
        }
        if (response.a.e_4 == 404) {
            throw ResponseBodyMapper.<RuntimeException>rethrow(new PixKeyException());
        }
        throw new UnknownException();
    }

    // PixKeyException is a checked Throwable; it is thrown without being declared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
