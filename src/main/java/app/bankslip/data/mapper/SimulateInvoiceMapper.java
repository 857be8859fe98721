package app.bankslip.data.mapper;

import app.billing.invoice.PayInvoiceSimulate;
import app.billing.invoice.PayInvoiceSimulateInterest;
import app.billing.invoice.PayInvoiceSimulateLate;
import app.billing.invoice.PayInvoiceSimulatePartial;
import app.billing.response.PayInvoiceSimulateInterestResponse;
import app.billing.response.PayInvoiceSimulateLateResponse;
import app.billing.response.PayInvoiceSimulatePartialResponse;
import app.billing.response.PayInvoiceSimulateResponse;

import dates.DateParser;

import io.reactivex.functions.Function;

import retrofit2.Response;

/** What a partial payment leaves for the next invoice, with its interest; cents become reais. */
public final class SimulateInvoiceMapper implements Function<m5.y<PayInvoiceSimulateResponse>, PayInvoiceSimulate> {
    public static final SimulateInvoiceMapper INSTANCE = new SimulateInvoiceMapper();

    @Override
    public PayInvoiceSimulate apply(m5.y<PayInvoiceSimulateResponse> wrapped) throws Exception {
        Response<PayInvoiceSimulateResponse> response = wrapped.getResponse();
        PayInvoiceSimulateResponse body = response.body();
        if (!response.isSuccessful() || body == null) {
            throw CardInvoiceMappers.failure(response);
        }
        PayInvoiceSimulatePartialResponse partial = body.getPartial();
        PayInvoiceSimulateLateResponse late = body.getLate();
        return new PayInvoiceSimulate(DateParser.parseDate(body.getPaymentDueDate()),
                body.getAmountChargedOnNextInvoice() / 100.0,
                partial == null ? null : new PayInvoiceSimulatePartial(interest(partial.getRevolvingCreditInterests()),
                        interest(partial.getRevolvingCreditIof())),
                late == null ? null : new PayInvoiceSimulateLate(interest(late.getRevolvingCreditInterests()),
                        interest(late.getRevolvingCreditIof()), interest(late.getLatePaymentInterests()),
                        interest(late.getFine())));
    }

    static PayInvoiceSimulateInterest interest(PayInvoiceSimulateInterestResponse rate) {
        return rate == null ? new PayInvoiceSimulateInterest("0", null, 0)
                : new PayInvoiceSimulateInterest(rate.getPercentage(), rate.getDailyPercentage(), rate.getTotalValue() / 100.0);
    }
}
