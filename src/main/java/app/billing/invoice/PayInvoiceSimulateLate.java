/*
 * Groups the four charges of a late-payment simulation, each a PayInvoiceSimulateInterest:
 * revolving-credit interest, revolving-credit IOF, payment interest and fine. All four are final
 * and passed through j.f. Equality, hashing and text are built from these components in that
 * order, delegating to each component's own methods.
 */
package app.billing.invoice;

import b0.y.c.j;
import b5.b.b.a.AppUtils;

public final class PayInvoiceSimulateLate {
    public final PayInvoiceSimulateInterest fine;
    public final PayInvoiceSimulateInterest paymentInterests;
    public final PayInvoiceSimulateInterest revolvingCreditInterests;
    public final PayInvoiceSimulateInterest revolvingCreditIof;

    public PayInvoiceSimulateLate(PayInvoiceSimulateInterest revolvingCreditInterests2, PayInvoiceSimulateInterest revolvingCreditIof2, PayInvoiceSimulateInterest paymentInterests2, PayInvoiceSimulateInterest fine2) {
        j.f(revolvingCreditInterests2, "revolvingCreditInterests");
        j.f(revolvingCreditIof2, "revolvingCreditIof");
        j.f(paymentInterests2, "paymentInterests");
        j.f(fine2, "fine");
        this.revolvingCreditInterests = revolvingCreditInterests2;
        this.revolvingCreditIof = revolvingCreditIof2;
        this.paymentInterests = paymentInterests2;
        this.fine = fine2;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PayInvoiceSimulateLate)) {
            return false;
        }
        PayInvoiceSimulateLate payInvoiceSimulateLate = (PayInvoiceSimulateLate) other;
        // Each comparison hands the two components to j.b; the first mismatch returns false.
        if (!j.b(this.revolvingCreditInterests, payInvoiceSimulateLate.revolvingCreditInterests)) {
            return false;
        }
        if (!j.b(this.revolvingCreditIof, payInvoiceSimulateLate.revolvingCreditIof)) {
            return false;
        }
        if (!j.b(this.paymentInterests, payInvoiceSimulateLate.paymentInterests)) {
            return false;
        }
        if (j.b(this.fine, payInvoiceSimulateLate.fine)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // With component hashes a, b, c, d in field order, this gives ((a*31 + b)*31 + c)*31 + d.
        return this.fine.hashCode() + ((this.paymentInterests.hashCode() + ((this.revolvingCreditIof.hashCode() + (this.revolvingCreditInterests.hashCode() * 31)) * 31)) * 31);
    }

    public String toString() {
        // Each component contributes its own toString, so the output contains four nested
        // PayInvoiceSimulateInterest(...) sections.
        StringBuilder sb = AppUtils.builderWithString("PayInvoiceSimulateLate(revolvingCreditInterests=");
        sb.append(this.revolvingCreditInterests);
        sb.append(", revolvingCreditIof=");
        sb.append(this.revolvingCreditIof);
        sb.append(", paymentInterests=");
        sb.append(this.paymentInterests);
        sb.append(", fine=");
        sb.append(this.fine);
        sb.append(')');
        return sb.toString();
    }
}
