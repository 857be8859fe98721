/*
 * Implements InvoiceRemoteSource on CreditCardInvoiceApi. Each method builds a request, sends
 * money as whole cents, and hands the API reply to a mapper. Most methods pass a mapper singleton
 * to i on the reply. validateTransaction and downloadBankSlip instead map the reply, convert it
 * with toObservable and pass it to e5.b.j.wrap. The only state is the api reference.
 */
package app.bankslip.data.mapper;

import app.billing.invoice.AccountInvoiceSummary;
import app.billing.invoice.CardInvoice;
import app.billing.invoice.InvoicePaymentResult;
import app.billing.invoice.PayInvoiceSimulate;
import app.billing.invoice.PayInvoiceSimulateInstallment;
import app.billing.invoice.UserRecord;

import app.bankslip.data.request.ExportCardInvoiceRequest;
import app.bankslip.data.request.PayInvoiceFinancingRequest;
import app.bankslip.data.request.PayInvoiceRequest;
import app.bankslip.data.request.PayInvoiceSimulateInstallmentRequest;
import app.bankslip.data.request.PayInvoiceSimulateRequest;

import api.CreditCardInvoiceApi;

import app.data.invoice.InvoiceRemoteSource;

import io.reactivex.Observable;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public final class CardInvoiceRepository implements InvoiceRemoteSource {
    private static final int SUMMARY_INVOICE_AMOUNT = 6;
    /**
     * Amounts are sent in cents: value times 100, rounded to the nearest cent, so 12.5 becomes
     * 1250 and 19.99 becomes 1999.
     */
    private static final double HUNDRED = 100.0;

    public final CreditCardInvoiceApi api;

    public CardInvoiceRepository(CreditCardInvoiceApi api) {
        this.api = api;
    }

    @Override
    public e5.b.j<Boolean> validateTransaction(String option, String transactionCode) {
        // AutomaticDebitMapper turns the updateAutomaticPayment reply into the Boolean result.
        return e5.b.j.wrap(api.updateAutomaticPayment(option, transactionCode).map(AutomaticDebitMapper.INSTANCE).toObservable());
    }

    @Override
    public e5.b.j<AccountInvoiceSummary> getInvoices() {
        return api.getInvoiceSummary(SUMMARY_INVOICE_AMOUNT).i(SummaryInvoiceMapper.INSTANCE);
    }

    @Override
    public e5.b.j<PayInvoiceSimulate> getInvoiceDetail(String invoiceId, double input) {
        // Math.round is used instead of a cast because of binary error: 0.29 times 100 is
        // 28.999999999999996, which a cast would cut to 28 cents, while rounding gives 29.
        return api.simulatePayment(invoiceId, new PayInvoiceSimulateRequest(Math.round(input * HUNDRED)))
                .i(SimulateInvoiceMapper.INSTANCE);
    }

    @Override
    public e5.b.j<Boolean> sendInvoiceReport(List<String> period, List<String> formats, List<String> additionalsEmails) {
        ExportCardInvoiceRequest request = new ExportCardInvoiceRequest(period, formats, additionalsEmails);
        return api.exportInvoices(request).i(ExportInvoiceMapper.INSTANCE);
    }

    @Override
    public e5.b.j<CardInvoice> getInvoiceSummary(Date date, Long lastInvoiceItemSequenceNumber) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Calendar.MONTH counts from zero, so a date in March yields 2 and baseMonth becomes 3.
        // Month and year are read in the default time zone.
        int baseMonth = calendar.get(Calendar.MONTH) + 1;
        int baseYear = calendar.get(Calendar.YEAR);
        // The literal 20 and lastInvoiceItemSequenceNumber, which may be null, are passed through
        // unchanged.
        return api.getInvoices(lastInvoiceItemSequenceNumber, 20, baseMonth, baseYear)
                .i(CreditCardInfoMapper.INSTANCE);
    }

    @Override
    public e5.b.j<UserRecord> getBankSlip(String invoiceId, double totalValue) {
        // the last argument is the mask of parameters left to their defaults
        return api.getBankslip(invoiceId, new PayInvoiceRequest(Math.round(totalValue * HUNDRED), null, 2))
                .i(PayByBankSlipMapper.INSTANCE);
    }

    @Override
    public e5.b.j<InvoicePaymentResult> payInvoice(
            String invoiceId,
            double value,
            String transactionCode,
            int numberOfInstallments,
            String simulatedAt
    ) {
        PayInvoiceRequest request;
        // Only a positive installment count adds financing with simulatedAt. Zero or a negative
        // count pays without financing, using the same constructor form that getBankSlip uses.
        if (numberOfInstallments > 0) {
            PayInvoiceFinancingRequest financing = new PayInvoiceFinancingRequest(numberOfInstallments, simulatedAt);
            request = new PayInvoiceRequest(Math.round(HUNDRED * value), financing);
        } else {
            request = new PayInvoiceRequest(Math.round(HUNDRED * value), null, 2);
        }

        // PayInvoiceMapper receives this repository and the unrounded value in currency units, not
        // the cents sent in the request.
        return api.payInvoiceFromAccount(invoiceId, transactionCode, request).i(new PayInvoiceMapper(this, value));
    }

    @Override
    public e5.b.j<Boolean> downloadBankSlip(String filePath, String url) {
        // FileDownloadHandler, built with filePath, maps the getByUrl reply to the Boolean result.
        return e5.b.j.wrap(api.getByUrl(url).map(new FileDownloadHandler(this, filePath)).toObservable());
    }

    @Override
    public e5.b.j<PayInvoiceSimulateInstallment> getInvoiceStatus(String invoiceId, double financedAmount) {
        return api.simulateInstallment(
                invoiceId,
                new PayInvoiceSimulateInstallmentRequest(Math.round(financedAmount * HUNDRED))
        ).i(SimulateInstallmentMapper.INSTANCE);
    }
}
