/*
 * Declares the invoice and payment calls the use cases use: summary and invoice loading, payment
 * simulations, payment by account or bank slip, receipt saving and export, each wrapped in j.
 */
package app.repository;

import e5.b.j;

import app.billing.invoice.AccountInvoiceSummary;
import app.billing.invoice.CardInvoice;
import app.billing.invoice.InvoicePaymentResult;
import app.billing.invoice.PayInvoiceSimulate;
import app.billing.invoice.PayInvoiceSimulateInstallment;
import app.billing.invoice.UserRecord;

import java.util.Date;
import java.util.List;

public interface CreditRepository {

    j<String> saveReceipt(byte[] content, InvoicePaymentResult paymentResult);

    j<Boolean> changeAutomaticDebitSmb(String identifier, String code);

    j<AccountInvoiceSummary> loadInvoiceSummary();

    j<PayInvoiceSimulate> paySimulateInvoice(String identifier, double amount);

    j<Boolean> exportCardInvoice(List<String> firstValues, List<String> secondValues, List<String> thirdValues);

    j<CardInvoice> loadInvoice(Date date, Long id);

    /**
     * Yields a UserRecord, the same type downloadBankSlip takes, so its output can feed that call.
     */
    j<UserRecord> payInvoiceWithBankSlip(String identifier, double amount);

    /**
     * Amounts here and in the simulation calls are double values.
     */
    j<InvoicePaymentResult> payInvoice(String identifier, double amount, String reference, int count, String code);

    j<String> downloadBankSlip(UserRecord record);

    j<PayInvoiceSimulateInstallment> paySimulateInvoiceInstallment(String identifier, double amount);
}
