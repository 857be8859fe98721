package app.bankslip.data.mapper;

import app.billing.invoice.UserRecord;
import app.billing.response.InvoiceServiceResponse;
import app.billing.response.PayInvoiceBankSlipResponse;

import dates.DateParser;

import io.reactivex.functions.Function;

import retrofit2.Response;

/**
 * The bank slip made for the invoice: its typeable line as code and its PDF address as type, the
 * way the slip screens and the download read them; note is left for the downloaded file's path.
 */
public final class PayByBankSlipMapper implements Function<m5.y<PayInvoiceBankSlipResponse>, UserRecord> {
    public static final PayByBankSlipMapper INSTANCE = new PayByBankSlipMapper();

    @Override
    public UserRecord apply(m5.y<PayInvoiceBankSlipResponse> wrapped) throws Exception {
        Response<PayInvoiceBankSlipResponse> response = wrapped.getResponse();
        PayInvoiceBankSlipResponse body = response.body();
        if (!response.isSuccessful() || body == null) {
            throw CardInvoiceMappers.failure(response);
        }
        InvoiceServiceResponse service = body.getService();
        return new UserRecord(body.getId(), service == null ? null : service.getName(),
                service == null ? 0 : service.getAmount() / 100.0,
                body.getDueDate() == null ? null : DateParser.parseDate(body.getDueDate()),
                body.getDigitable(), body.getPdfUrl(), null);
    }
}
