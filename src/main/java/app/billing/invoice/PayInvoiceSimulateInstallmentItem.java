/*
 * Describes one installment option in a simulation: the installment count, the final,
 * per-installment, interest and IOF amounts, the first and last month as strings, and a cet
 * string. The value is immutable. equals checks the fields in constructor order and stops at the
 * first mismatch, and hashCode folds the same fields with multiplier 31.
 */
package app.billing.invoice;

import b0.y.c.j;
import b5.b.b.a.AppUtils;

public final class PayInvoiceSimulateInstallmentItem {
    public final String cet;
    public final String firstMonth;
    public final double finalAmount;
    public final double installmentAmount;
    public final double interestsAmount;
    public final double iofAmount;
    public final String lastMonth;
    public final int numberOfInstallments;

    public PayInvoiceSimulateInstallmentItem(int numberOfInstallments2, double finalAmount2, double installmentAmount2, String firstMonth2, String lastMonth2, double interestsAmount2, double iofAmount2, String cet2) {
        // The three string fields are passed with their names to AppUtils.checkThreeNotNull. The
        // int and double arguments need no such call, since primitives cannot be null.
        AppUtils.checkThreeNotNull(firstMonth2, "firstMonth", lastMonth2, "lastMonth", cet2, "cet");
        this.numberOfInstallments = numberOfInstallments2;
        this.finalAmount = finalAmount2;
        this.installmentAmount = installmentAmount2;
        this.firstMonth = firstMonth2;
        this.lastMonth = lastMonth2;
        this.interestsAmount = interestsAmount2;
        this.iofAmount = iofAmount2;
        this.cet = cet2;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PayInvoiceSimulateInstallmentItem)) {
            return false;
        }
        PayInvoiceSimulateInstallmentItem payInvoiceSimulateInstallmentItem = (PayInvoiceSimulateInstallmentItem) other;
        // numberOfInstallments is an int and is compared with != directly. Each double below is
        // boxed with Double.valueOf before going to j.b.
        if (this.numberOfInstallments != payInvoiceSimulateInstallmentItem.numberOfInstallments) {
            return false;
        }
        if (!j.b(Double.valueOf(this.finalAmount), Double.valueOf(payInvoiceSimulateInstallmentItem.finalAmount))) {
            return false;
        }
        if (!j.b(Double.valueOf(this.installmentAmount), Double.valueOf(payInvoiceSimulateInstallmentItem.installmentAmount))) {
            return false;
        }
        if (!j.b(this.firstMonth, payInvoiceSimulateInstallmentItem.firstMonth)) {
            return false;
        }
        if (!j.b(this.lastMonth, payInvoiceSimulateInstallmentItem.lastMonth)) {
            return false;
        }
        if (!j.b(Double.valueOf(this.interestsAmount), Double.valueOf(payInvoiceSimulateInstallmentItem.interestsAmount))) {
            return false;
        }
        if (!j.b(Double.valueOf(this.iofAmount), Double.valueOf(payInvoiceSimulateInstallmentItem.iofAmount))) {
            return false;
        }
        if (j.b(this.cet, payInvoiceSimulateInstallmentItem.cet)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // The fold starts at numberOfInstallments*31, so 3 installments give 93. Adding
        // Double.hashCode(finalAmount), which is 0 for 0.0, and multiplying by 31 gives 2883
        // before installmentAmount is added. firstMonth and lastMonth then go through
        // AppUtils.hashWithOffset, and the interest, IOF and cet hashes follow.
        return this.cet.hashCode() + ((Double.hashCode(this.iofAmount) + ((Double.hashCode(this.interestsAmount) + AppUtils.hashWithOffset(this.lastMonth, AppUtils.hashWithOffset(this.firstMonth, (Double.hashCode(this.installmentAmount) + ((Double.hashCode(this.finalAmount) + (this.numberOfInstallments * 31)) * 31)) * 31, 31), 31)) * 31)) * 31);
    }

    public String toString() {
        StringBuilder sb = AppUtils.builderWithString("PayInvoiceSimulateInstallmentItem(numberOfInstallments=");
        sb.append(this.numberOfInstallments);
        sb.append(", finalAmount=");
        sb.append(this.finalAmount);
        sb.append(", installmentAmount=");
        sb.append(this.installmentAmount);
        sb.append(", firstMonth=");
        sb.append(this.firstMonth);
        sb.append(", lastMonth=");
        sb.append(this.lastMonth);
        sb.append(", interestsAmount=");
        sb.append(this.interestsAmount);
        sb.append(", iofAmount=");
        sb.append(this.iofAmount);
        sb.append(", cet=");
        // cet is written last by AppUtils.appendStringAndChar, with ')' as the closing character.
        return AppUtils.appendStringAndChar(sb, this.cet, ')');
    }
}
