/*
 * Contract for the remote invoice calls that InvoiceRepositoryImpl delegates to: sending reports,
 * paying, fetching summaries, lists, detail, status and bank slips, and validating a transaction.
 * Each method returns a j of its result type. Amounts are passed as double, and
 * getInvoiceSummary's Long date is the only nullable argument.
 */
package app.data.invoice;

import app.billing.invoice.AccountInvoiceSummary;
import app.billing.invoice.CardInvoice;
import app.billing.invoice.InvoicePaymentResult;
import app.billing.invoice.PayInvoiceSimulate;
import app.billing.invoice.PayInvoiceSimulateInstallment;
import app.billing.invoice.UserRecord;

import e5.b.j;

import java.util.Date;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface InvoiceRemoteSource {
    @NotNull
    j<Boolean> sendInvoiceReport(@NotNull List<String> report, @NotNull List<String> format, @NotNull List<String> metrics);

    @NotNull
    j<InvoicePaymentResult> payInvoice(@NotNull String code, double amount, @NotNull String baseSerialNumber, int serialNumber, @NotNull String kus);

    @NotNull
    j<CardInvoice> getInvoiceSummary(@NotNull Date dateCashDetailTxl, @Nullable Long date);

    @NotNull
    j<Boolean> validateTransaction(@NotNull String otp, @NotNull String base_serial_number);

    @NotNull
    j<UserRecord> getBankSlip(@NotNull String title, double amount);

    @NotNull
    j<PayInvoiceSimulateInstallment> getInvoiceStatus(@NotNull String title, double amount);

    @NotNull
    j<AccountInvoiceSummary> getInvoices();

    /**
     * Receives the locally built file path first and the slip's type string second, in the order
     * InvoiceRepositoryImpl.downloadBankSlip passes them.
     */
    @NotNull
    j<Boolean> downloadBankSlip(@NotNull String creditSaleDetailTxl, @NotNull String id);

    @NotNull
    j<PayInvoiceSimulate> getInvoiceDetail(@NotNull String title, double amount);
}
