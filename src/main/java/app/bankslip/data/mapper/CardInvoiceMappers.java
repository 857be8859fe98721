package app.bankslip.data.mapper;

import app.billing.invoice.InvoiceFailure;

import java.io.IOException;

import okhttp3.ResponseBody;
import retrofit2.Response;

/** What the card-invoice mappers share: the failure of a call, thrown as the app's own error types. */
final class CardInvoiceMappers {
    private CardInvoiceMappers() {
    }

    /** Throws an InvoiceFailure with the error body (the return type only lets callers write throw). */
    static RuntimeException failure(Response<?> response) throws IOException {
        ResponseBody errorBody = response.errorBody();
        String message = errorBody == null ? null : errorBody.string();
        throw raise(new InvoiceFailure(message == null ? "" : message));
    }

    /** Throws the app's error, which is a Throwable but not an Exception. */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException raise(Throwable error) throws T {
        throw (T) error;
    }
}
