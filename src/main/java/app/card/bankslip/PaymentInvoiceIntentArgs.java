/*
 * Carries the data needed to open PaymentInvoiceActivity for one invoice and turns it into an
 * Intent with one extra per field. The constructor rejects a null invoice id or due date.
 * createIntent copies every field, including the partial and installment flags, under fixed extra
 * keys that the receiving screen must read with the same names and types.
 */
package app.card.bankslip;

import android.content.Context;
import android.content.Intent;

import app.navigation.args.ActivityArgs;

import b5.b.b.a.AppUtils;

import br.com.lanlalin.feature.card.ui.payment.PaymentInvoiceActivity;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentInvoiceIntentArgs implements ActivityArgs {
    public final double balance;
    public final boolean hasActiveInstallment;
    public final String invoiceId;
    public final double invoiceValue;
    public final boolean installmentEnabled;
    public final double minValue;
    public final boolean partialEnabled;
    public final String paymentDueDate;

    /**
     * Parameter order differs from field order: balance comes before invoiceValue, so swapping two
     * doubles at a call site compiles but sends the wrong amounts.
     */
    public PaymentInvoiceIntentArgs(double balance, double invoiceValue, String invoiceId, boolean partialEnabled, double minValue, boolean installmentEnabled, boolean hasActiveInstallment, String invoicePaymentDueDate) {
        Intrinsics.checkNotNullParameter(invoiceId, "invoiceId");
        Intrinsics.checkNotNullParameter(invoicePaymentDueDate, "invoicePaymentDueDate");
        this.balance = balance;
        this.invoiceValue = invoiceValue;
        this.invoiceId = invoiceId;
        this.partialEnabled = partialEnabled;
        this.minValue = minValue;
        this.installmentEnabled = installmentEnabled;
        this.hasActiveInstallment = hasActiveInstallment;
        this.paymentDueDate = invoicePaymentDueDate;
    }

    @Override // app.navigation.args.ActivityArgs
    public Intent createIntent(Context context) {
        Intent intent = AppUtils.createIntent(context, "context", context, PaymentInvoiceActivity.class);
        // Amounts go in as double extras and flags as boolean extras, so the receiver must read
        // them with getDoubleExtra and getBooleanExtra; the due date is passed as the given
        // string, unparsed.
        intent.putExtra("br.com.lanlalin.feature.card.args.extra.EXTRA_BALANCE", this.balance);
        intent.putExtra("br.com.lanlalin.feature.card.args.extra.EXTRA_INVOICE_ID", this.invoiceId);
        intent.putExtra("br.com.lanlalin.feature.card.args.extra.EXTRA_INVOICE_VALUE", this.invoiceValue);
        intent.putExtra("br.com.lanlalin.feature.card.args.extra.EXTRA_PARTIAL_ENABLED", this.partialEnabled);
        intent.putExtra("br.com.lanlalin.feature.card.args.extra.EXTRA_MIN_VALUE", this.minValue);
        intent.putExtra("br.com.lanlalin.feature.card.args.extra.EXTRA_PAYMENT_DUE_DATE", this.paymentDueDate);
        intent.putExtra("br.com.lanlalin.feature.card.args.extra.EXTRA_INSTALLMENT_ENABLED", this.installmentEnabled);
        intent.putExtra("br.com.lanlalin.feature.card.args.extra.EXTRA_HAS_ACTIVE_INSTALLMENT", this.hasActiveInstallment);
        return intent;
    }
}
