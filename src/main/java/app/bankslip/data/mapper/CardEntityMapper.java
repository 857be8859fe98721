/*
 * Turns a sensitive-card-info reply into SensitiveCardInfo with pan, cvv and a parsed expiry date,
 * or throws through CardInvoiceMappers.raise. A 422 reply with a body is sorted by the error code
 * that CardRepositoryImpl extracts from it. Every other failure becomes InvoiceFailure with the
 * error body text, or an empty string when there is none, and that includes a success code with a
 * null body.
 */
package app.bankslip.data.mapper;

import app.billing.invoice.InvoiceFailure;
import app.billing.invoice.SensitiveCardInfo;
import app.billing.invoice.SimulationException;
import app.billing.invoice.StatementException;
import app.billing.response.SensitiveCardInfoResponse;

import dates.DateParser;

import io.reactivex.functions.Function;

import kotlin.ranges.IntProgression;

import okhttp3.ResponseBody;

import retrofit2.Response;

/**
 * Maps the sensitive card info reply. Success is judged by the CardRepositoryImpl.SUCCESS range, not
 * by isSuccessful.
 */
public final class CardEntityMapper implements Function<m5.y<SensitiveCardInfoResponse>, SensitiveCardInfo> {
    public final CardRepositoryImpl repository;

    @Override
    public final SensitiveCardInfo apply(m5.y<SensitiveCardInfoResponse> wrapped) throws Exception {
        Response<SensitiveCardInfoResponse> response = wrapped.getResponse();
        SensitiveCardInfoResponse body = response.body();
        ResponseBody errorBody = response.errorBody();
        IntProgression successCodes = CardRepositoryImpl.SUCCESS;
        int first = successCodes.getFirst();
        int last = successCodes.getLast();
        int code = response.code();
        // Both range ends are inclusive, and they are read from CardRepositoryImpl.SUCCESS on each
        // call.
        if (first <= code && code <= last && body != null) {
            return new SensitiveCardInfo(body.getPan(), body.getCvv(), DateParser.parseDate(body.getExpiryDate()));
        }
        if (code == 422 && errorBody != null) {
            // The body stream can be read only once, so its text is kept and a fresh body with the
            // same content type is built for the code lookup.
            String message = errorBody.string();
            String errorCode = repository.getMessageFromUnauthorizedError(ResponseBody.create(errorBody.contentType(), message));
            // SMB-0012 gives StatementException and SMB-0013 gives SimulationException. Any other
            // code, including null, gives InvoiceFailure with the body text.
            throw CardInvoiceMappers.raise(!"SMB-0012".equals(errorCode)
                    ? !"SMB-0013".equals(errorCode) ? new InvoiceFailure(message != null ? message : "") : new SimulationException()
                    : new StatementException());
        }
        String message;
        throw CardInvoiceMappers.raise(new InvoiceFailure((message = errorBody == null ? null : errorBody.string()) != null ? message : ""));
    }

    public CardEntityMapper(CardRepositoryImpl repository) {
        this.repository = repository;
    }
}
