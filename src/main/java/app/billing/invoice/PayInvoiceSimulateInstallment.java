/*
 * Carries the result of an installment simulation: when it ran, the financed amount, three rates
 * kept as strings, and the list of PayInvoiceSimulateInstallmentItem options. All six fields are
 * final and take part in equals, hashCode and toString in constructor order. Every reference
 * argument goes through j.f. The list reference is kept as passed, so later changes the caller
 * makes to that list show up in equals, hashCode and toString.
 */
package app.billing.invoice;

import b0.y.c.j;
import b5.b.b.a.AppUtils;
import java.util.List;

public final class PayInvoiceSimulateInstallment {
    public final String dailyIofRate;
    public final String fixedIofRate;
    public final String simulatedAt;
    public final double financedAmount;
    public final List<PayInvoiceSimulateInstallmentItem> installmentItems;
    public final String monthlyInterestsRate;

    /**
     * financedAmount is a primitive double, so it is the one argument not given to j.f.
     */
    public PayInvoiceSimulateInstallment(String simulatedAt, double financedAmount, String monthlyInterestsRate, String fixedIofRate, String dailyIofRate, List<PayInvoiceSimulateInstallmentItem> installmentItems) {
        j.f(simulatedAt, "simulatedAt");
        j.f(monthlyInterestsRate, "monthlyInterestsRate");
        j.f(fixedIofRate, "fixedIofRate");
        j.f(dailyIofRate, "dailyIofRate");
        j.f(installmentItems, "installmentItems");
        this.simulatedAt = simulatedAt;
        this.financedAmount = financedAmount;
        this.monthlyInterestsRate = monthlyInterestsRate;
        this.fixedIofRate = fixedIofRate;
        this.dailyIofRate = dailyIofRate;
        this.installmentItems = installmentItems;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PayInvoiceSimulateInstallment)) {
            return false;
        }
        PayInvoiceSimulateInstallment payInvoiceSimulateInstallment = (PayInvoiceSimulateInstallment) other;
        if (!j.b(this.simulatedAt, payInvoiceSimulateInstallment.simulatedAt)) {
            return false;
        }
        // financedAmount is boxed with Double.valueOf so it can be handed to j.b like the other
        // fields.
        if (!j.b(Double.valueOf(this.financedAmount), Double.valueOf(payInvoiceSimulateInstallment.financedAmount))) {
            return false;
        }
        if (!j.b(this.monthlyInterestsRate, payInvoiceSimulateInstallment.monthlyInterestsRate)) {
            return false;
        }
        if (!j.b(this.fixedIofRate, payInvoiceSimulateInstallment.fixedIofRate)) {
            return false;
        }
        if (!j.b(this.dailyIofRate, payInvoiceSimulateInstallment.dailyIofRate)) {
            return false;
        }
        if (j.b(this.installmentItems, payInvoiceSimulateInstallment.installmentItems)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Reading from the innermost term outward: simulatedAt's hash times 31, plus
        // financedAmount's hash, times 31. Then monthlyInterestsRate, fixedIofRate and
        // dailyIofRate each go through AppUtils.hashWithOffset with 31, and the item list's hash
        // is added last.
        return this.installmentItems.hashCode() + AppUtils.hashWithOffset(this.dailyIofRate, AppUtils.hashWithOffset(this.fixedIofRate, AppUtils.hashWithOffset(this.monthlyInterestsRate, (Double.hashCode(this.financedAmount) + (this.simulatedAt.hashCode() * 31)) * 31, 31), 31), 31);
    }

    public String toString() {
        StringBuilder sb = AppUtils.builderWithString("PayInvoiceSimulateInstallment(simulatedAt=");
        sb.append(this.simulatedAt);
        sb.append(", financedAmount=");
        sb.append(this.financedAmount);
        sb.append(", monthlyInterestsRate=");
        sb.append(this.monthlyInterestsRate);
        sb.append(", fixedIofRate=");
        sb.append(this.fixedIofRate);
        sb.append(", dailyIofRate=");
        sb.append(this.dailyIofRate);
        sb.append(", installmentItems=");
        // The item list is written through AppUtils.appendListAndChar, given ')' as the closing
        // character.
        return AppUtils.appendListAndChar(sb, this.installmentItems, ')');
    }
}
