/*
 * Implements CreditRepository as a thin adapter over an invoice local source and an invoice remote
 * source. Most operations null-check their arguments and forward them unchanged to a single remote
 * method, often under another name: loadInvoiceSummary goes to getInvoices, paySimulateInvoice to
 * getInvoiceDetail, payInvoiceWithBankSlip to getBankSlip, and paySimulateInvoiceInstallment to
 * getInvoiceStatus. saveReceipt is the only method that uses the local source alone.
 * downloadBankSlip is the only one that uses both: it asks the local source for a path and then
 * calls the remote with that path. Neither field changes after construction.
 */
package app.data.invoice;

import app.billing.invoice.AccountInvoiceSummary;
import app.billing.invoice.CardInvoice;
import app.billing.invoice.InvoicePaymentResult;
import app.billing.invoice.PayInvoiceSimulate;
import app.billing.invoice.PayInvoiceSimulateInstallment;
import app.billing.invoice.UserRecord;
import app.repository.CreditRepository;
import b5.b.b.a.AppUtils;

import e5.b.j;

import java.util.Date;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class InvoiceRepositoryImpl implements CreditRepository {
    public final InvoiceLocalSource local;
    
    public final InvoiceRemoteSource remote;

    @Override
    @NotNull
    public j<String> saveReceipt(@NotNull byte[] byteArray, @NotNull InvoicePaymentResult invoicePaymentResult) {
        Intrinsics.checkNotNullParameter(byteArray, "byteArray");
        Intrinsics.checkNotNullParameter(invoicePaymentResult, "invoicePaymentResult");
        return this.local.saveBankSlip(byteArray, invoicePaymentResult);
    }

    @Override
    @NotNull
    public j<Boolean> changeAutomaticDebitSmb(@NotNull String option, @NotNull String transactionCode) {
        Intrinsics.checkNotNullParameter(option, "option");
        Intrinsics.checkNotNullParameter(transactionCode, "transactionCode");
        // option becomes the remote's otp and transactionCode its base_serial_number; both are
        // strings, so swapping them would still compile.
        return this.remote.validateTransaction(option, transactionCode);
    }

    @Override
    @NotNull
    public j<AccountInvoiceSummary> loadInvoiceSummary() {
        return this.remote.getInvoices();
    }

    @Override
    @NotNull
    public j<PayInvoiceSimulate> paySimulateInvoice(@NotNull String invoiceId, double amount) {
        Intrinsics.checkNotNullParameter(invoiceId, "invoiceId");
        return this.remote.getInvoiceDetail(invoiceId, amount);
    }

    @Override
    @NotNull
    public j<Boolean> exportCardInvoice(@NotNull List<String> period, @NotNull List<String> formats, @NotNull List<String> additionalsEmails) {
        Intrinsics.checkNotNullParameter(period, "period");
        Intrinsics.checkNotNullParameter(formats, "formats");
        Intrinsics.checkNotNullParameter(additionalsEmails, "additionalsEmails");
        return this.remote.sendInvoiceReport(period, formats, additionalsEmails);
    }

    @Override
    @NotNull
    public j<CardInvoice> loadInvoice(@NotNull Date date, @Nullable Long date_received_dd_mm_yyyy) {
        Intrinsics.checkNotNullParameter(date, "date");
        // Only date is required; date_received_dd_mm_yyyy is passed through as given, and null is
        // allowed.
        return this.remote.getInvoiceSummary(date, date_received_dd_mm_yyyy);
    }

    @Override
    @NotNull
    public j<UserRecord> payInvoiceWithBankSlip(@NotNull String invoiceId, double value) {
        Intrinsics.checkNotNullParameter(invoiceId, "invoiceId");
        return this.remote.getBankSlip(invoiceId, value);
    }

    @Override
    @NotNull
    public j<InvoicePaymentResult> payInvoice(@NotNull String invoiceId, double amount, @NotNull String transactionCode, int installmentNumber, @NotNull String simulatedAt) {
        AppUtils.checkThreeNotNull(invoiceId, "invoiceId", transactionCode, "transactionCode", simulatedAt, "simulatedAt");
        // Arguments keep their order, so transactionCode fills the remote's baseSerialNumber,
        // installmentNumber fills serialNumber and simulatedAt fills kus.
        return this.remote.payInvoice(invoiceId, amount, transactionCode, installmentNumber, simulatedAt);
    }

    @Override
    @NotNull
    public j<String> downloadBankSlip(@NotNull UserRecord bankSlip) {
        Intrinsics.checkNotNullParameter(bankSlip, "bankSlip");
        // The path is computed once, before the remote call, so the identical string is both sent
        // to the remote and captured by the FilePathMapper.
        String filePath = this.local.createFilePath(bankSlip);
        String type = bankSlip.type;
        // A slip with no type is sent with an empty string, because the remote parameter is
        // declared non-null.
        if (type == null) {
            type = "";
        }
        // i receives a FilePathMapper, whose apply ignores the Boolean it is given and returns
        // filePath; the caller gets whatever i returns.
        j observable = this.remote.downloadBankSlip(filePath, type).i(new FilePathMapper(filePath));
        Intrinsics.checkNotNullExpressionValue(observable, "remote.downloadBankSlip(filePath, url).map { filePath }");
        return observable;
    }

    @Override
    @NotNull
    public j<PayInvoiceSimulateInstallment> paySimulateInvoiceInstallment(@NotNull String invoiceId, double value) {
        Intrinsics.checkNotNullParameter(invoiceId, "invoiceId");
        return this.remote.getInvoiceStatus(invoiceId, value);
    }

    /**
     * Both sources are mandatory, and a null for either fails before any field is assigned.
     */
    public InvoiceRepositoryImpl(@NotNull InvoiceLocalSource local, @NotNull InvoiceRemoteSource remote) {
        Intrinsics.checkNotNullParameter(local, "local");
        Intrinsics.checkNotNullParameter(remote, "remote");
        this.local = local;
        this.remote = remote;
    }
}
