package app.bankslip.data.mapper;

import app.billing.invoice.PayInvoiceSimulateInstallment;
import app.billing.invoice.PayInvoiceSimulateInstallmentItem;
import app.billing.response.PayInvoiceSimulateInstallmentItemResponse;
import app.billing.response.PayInvoiceSimulateInstallmentResponse;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Response;

/** The installment plans offered for what is left of the invoice; cents become reais. */
public final class SimulateInstallmentMapper
        implements Function<m5.y<PayInvoiceSimulateInstallmentResponse>, PayInvoiceSimulateInstallment> {
    public static final SimulateInstallmentMapper INSTANCE = new SimulateInstallmentMapper();

    @Override
    public PayInvoiceSimulateInstallment apply(m5.y<PayInvoiceSimulateInstallmentResponse> wrapped) throws Exception {
        Response<PayInvoiceSimulateInstallmentResponse> response = wrapped.getResponse();
        PayInvoiceSimulateInstallmentResponse body = response.body();
        if (!response.isSuccessful() || body == null) {
            throw CardInvoiceMappers.failure(response);
        }
        List<PayInvoiceSimulateInstallmentItem> items = new ArrayList<>();
        for (PayInvoiceSimulateInstallmentItemResponse item : body.getInstallments()) {
            items.add(new PayInvoiceSimulateInstallmentItem(item.getNumberOfInstallments(), item.getFinalAmount() / 100.0,
                    item.getInstallmentAmount() / 100.0, item.getFirstMonth(), item.getLastMonth(),
                    item.getInterestsAmount() / 100.0, item.getIofAmount() / 100.0, item.getCet()));
        }
        return new PayInvoiceSimulateInstallment(body.getSimulatedAt(), body.getFinancedAmount() / 100.0,
                body.getMonthlyInterestsRate(), body.getFixedIofRate(), body.getDailyIofRate(), items);
    }
}
