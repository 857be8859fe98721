package app.bankslip.data.mapper;

import app.billing.invoice.AccountInvoiceSummary;
import app.billing.invoice.CardInvoiceSummary;
import app.billing.invoice.InvoiceStatus;
import app.billing.response.CardInvoiceItemResponse;
import app.billing.response.CardInvoiceSummaryResponse;

import dates.DateParser;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Response;

/** The invoices of the last months, oldest first; amounts arrive in cents. */
public final class SummaryInvoiceMapper implements Function<m5.y<CardInvoiceSummaryResponse>, AccountInvoiceSummary> {
    public static final SummaryInvoiceMapper INSTANCE = new SummaryInvoiceMapper();

    @Override
    public AccountInvoiceSummary apply(m5.y<CardInvoiceSummaryResponse> wrapped) throws Exception {
        Response<CardInvoiceSummaryResponse> response = wrapped.getResponse();
        CardInvoiceSummaryResponse body = response.body();
        if (!response.isSuccessful() || body == null) {
            throw CardInvoiceMappers.failure(response);
        }
        List<CardInvoiceSummary> invoices = new ArrayList<>();
        double previous = 0;
        for (CardInvoiceItemResponse item : body.getInvoices()) {
            InvoiceStatus status = InvoiceStatus.Companion.fromCode(item.getStatus());
            if (status instanceof InvoiceStatus.ClosedStatus) {
                previous = item.getTotalValue() / 100.0;
            }
            invoices.add(new CardInvoiceSummary(item.getId(), item.getTotalValue() / 100.0,
                    DateParser.parseDate(item.getPaymentDueDate()), DateParser.parseDate(item.getReferenceMonth()),
                    DateParser.parseDate(item.getClosingDate()), status,
                    item.getPaymentDate() == null ? null : DateParser.parseDate(item.getPaymentDate()),
                    null, false, false, false));
        }
        return new AccountInvoiceSummary(previous, body.getFirstInvoiceReferenceMonth(), invoices);
    }
}
