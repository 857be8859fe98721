package app.bankslip.data.mapper;

import app.billing.invoice.InvoicePaymentResult;
import app.billing.invoice.InvoiceFailure;
import app.billing.invoice.SimulationException;
import app.billing.invoice.StatementException;
import app.billing.response.PayInvoiceResponse;

import dates.DateParser;

import io.reactivex.functions.Function;

import okhttp3.ResponseBody;
import retrofit2.Response;

/**
 * The receipt of an invoice payment from the account, for the value paid. A 422 is a wrong
 * (SMB-0012) or locked (SMB-0013) transaction code; anything else fails with the body.
 */
public final class PayInvoiceMapper implements Function<m5.y<PayInvoiceResponse>, InvoicePaymentResult> {
    public final CardInvoiceRepository repository;
    public final double value;

    public PayInvoiceMapper(CardInvoiceRepository repository, double value) {
        this.repository = repository;
        this.value = value;
    }

    @Override
    public InvoicePaymentResult apply(m5.y<PayInvoiceResponse> wrapped) throws Exception {
        Response<PayInvoiceResponse> response = wrapped.getResponse();
        PayInvoiceResponse body = response.body();
        if (response.isSuccessful() && body != null) {
            return new InvoicePaymentResult(value, DateParser.parseDate(body.getCreatedAt()), body.getAuthenticationId());
        }
        ResponseBody errorBody = response.errorBody();
        String message = errorBody == null ? null : errorBody.string();
        if (response.code() == 422 && message != null && message.contains("SMB-0012")) {
            throw CardInvoiceMappers.raise(new StatementException());
        }
        if (response.code() == 422 && message != null && message.contains("SMB-0013")) {
            throw CardInvoiceMappers.raise(new SimulationException());
        }
        throw CardInvoiceMappers.raise(new InvoiceFailure(message == null ? "" : message));
    }
}
