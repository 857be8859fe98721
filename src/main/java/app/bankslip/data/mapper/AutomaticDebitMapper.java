package app.bankslip.data.mapper;

import app.billing.invoice.InvoiceFailure;

import io.reactivex.functions.Function;

import okhttp3.ResponseBody;
import retrofit2.Response;

/**
 * True when automatic debit was changed; a 422 is a wrong transaction code (StatementException is
 * what the automatic-debit screen reads), anything else fails with the body.
 */
public final class AutomaticDebitMapper implements Function<m5.y<?>, Boolean> {
    public static final AutomaticDebitMapper INSTANCE = new AutomaticDebitMapper();

    @Override
    public Boolean apply(m5.y<?> wrapped) throws Exception {
        Response<?> response = wrapped.getResponse();
        if (response.isSuccessful()) {
            return Boolean.TRUE;
        }
        ResponseBody errorBody = response.errorBody();
        String message = errorBody == null ? null : errorBody.string();
        if (response.code() == 422 && message != null && message.contains("SMB-0013")) {
            throw CardInvoiceMappers.raise(new app.billing.invoice.SimulationException());
        }
        if (response.code() == 422) {
            throw CardInvoiceMappers.raise(new app.billing.invoice.StatementException());
        }
        throw CardInvoiceMappers.raise(new InvoiceFailure(message == null ? "" : message));
    }
}
