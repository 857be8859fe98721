package app.bankslip.data.mapper;

import app.billing.invoice.InvoiceFailure;
import app.billing.invoice.SimulationException;
import app.billing.invoice.StatementException;

import java.io.IOException;

import okhttp3.ResponseBody;
import retrofit2.Response;

/**
 * The error of a failed card call, read the way the card mappers read it: a 422 whose message is
 * SMB-0012 is a wrong transaction code, SMB-0013 a locked one; anything else carries the body.
 */
final class CardCallFailure {
    private CardCallFailure() {
    }

    /** Throws the call's error (the return type only lets callers write {@code throw}). */
    static RuntimeException of(CardRepositoryImpl repository, Response<?> response) throws IOException {
        ResponseBody errorBody = response.errorBody();
        if (response.code() == 422 && errorBody != null) {
            String errorCode = repository.getMessageFromUnauthorizedError(errorBody);
            if ("SMB-0012".equals(errorCode)) {
                throw CardInvoiceMappers.<RuntimeException>raise(new StatementException());
            }
            if ("SMB-0013".equals(errorCode)) {
                throw CardInvoiceMappers.<RuntimeException>raise(new SimulationException());
            }
        }
        String message = errorBody == null ? null : errorBody.string();
        throw CardInvoiceMappers.<RuntimeException>raise(new InvoiceFailure(message == null ? "" : message));
    }
}
