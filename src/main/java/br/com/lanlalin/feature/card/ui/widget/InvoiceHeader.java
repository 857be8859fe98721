package br.com.lanlalin.feature.card.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import app.billing.invoice.InvoiceStatus;
import app.billing.invoice.PartialPaymentLimit;

import java.util.Date;
import java.util.Objects;

/**
 * Header of the card invoice screen: the invoices by month. Holds the invoice data that the month
 * tabs show.
 */
public final class InvoiceHeader extends LinearLayout {

    public InvoiceHeader(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        setOrientation(VERTICAL);
    }

    /**
     * One invoice as the header shows it. Equal data means the same invoice, so a repeated event
     * registers it once.
     */
    public static final class InvoiceData {
        public final String id;
        public final double amount;
        public final Date paymentDueDate;
        public final Date referenceMonth;
        public final Date closingDate;
        public final InvoiceStatus status;
        public final boolean isPayable;
        public final Date paymentDate;
        public final boolean failedAutomaticPayment;
        public final PartialPaymentLimit allowedPartialPayment;
        public final boolean isInstallmentAllowed;
        public final boolean hasActiveInstallment;

        public InvoiceData(String id, double amount, Date paymentDueDate, Date referenceMonth,
                           Date closingDate, InvoiceStatus status, boolean isPayable,
                           Date paymentDate, boolean failedAutomaticPayment,
                           PartialPaymentLimit allowedPartialPayment, boolean isInstallmentAllowed,
                           boolean hasActiveInstallment) {
            this.id = id;
            this.amount = amount;
            this.paymentDueDate = paymentDueDate;
            this.referenceMonth = referenceMonth;
            this.closingDate = closingDate;
            this.status = status;
            this.isPayable = isPayable;
            this.paymentDate = paymentDate;
            this.failedAutomaticPayment = failedAutomaticPayment;
            this.allowedPartialPayment = allowedPartialPayment;
            this.isInstallmentAllowed = isInstallmentAllowed;
            this.hasActiveInstallment = hasActiveInstallment;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof InvoiceData)) {
                return false;
            }
            InvoiceData data = (InvoiceData) other;
            return Objects.equals(id, data.id) && Double.compare(amount, data.amount) == 0
                    && Objects.equals(paymentDueDate, data.paymentDueDate)
                    && Objects.equals(referenceMonth, data.referenceMonth)
                    && Objects.equals(closingDate, data.closingDate)
                    && Objects.equals(status, data.status) && isPayable == data.isPayable
                    && Objects.equals(paymentDate, data.paymentDate)
                    && failedAutomaticPayment == data.failedAutomaticPayment
                    && Objects.equals(allowedPartialPayment, data.allowedPartialPayment)
                    && isInstallmentAllowed == data.isInstallmentAllowed
                    && hasActiveInstallment == data.hasActiveInstallment;
        }

        @Override
        public int hashCode() {
            return Objects.hash(id, amount, paymentDueDate, referenceMonth, closingDate, status, isPayable,
                    paymentDate, failedAutomaticPayment, allowedPartialPayment, isInstallmentAllowed,
                    hasActiveInstallment);
        }
    }
}
