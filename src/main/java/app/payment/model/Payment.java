/*
 * Payment record built from fifteen constructor arguments, of which only id, sellerName,
 * digitable, status and createdAt are passed through j.f. Eight fields are final and seven
 * (scheduled, scheduleDate, nextBusinessDay, amount, fineAndInterest, billType, tax) can be
 * reassigned later. equals, hashCode and toString each cover all fifteen fields in declaration
 * order, while hasBoletoCode inspects only digitable.
 */
package app.payment.model;

import br.com.lanlalin.payment.domain.models.BillType;
import br.com.lanlalin.payment.domain.models.PaymentStatus;
import br.com.lanlalin.payment.domain.models.Tax;

import b0.y.c.j;

import java.util.Date;

public final class Payment {
    public final String id;
    public final double amountTotal;
    /**
     * Not passed to j.f in the constructor, and hashCode maps a null value to 0, so a payment can
     * be built without a due date.
     */
    public final Date dueDate;
    public final String sellerName;
    /**
     * Read by hasBoletoCode; an empty string is accepted here but makes that method return false.
     */
    public final String digitable;
    public final PaymentStatus status;
    public final Date createdAt;
    /**
     * This and the other non-final fields below can be reassigned after construction; because
     * equals and hashCode read them, reassign them only while the payment is not a key in a
     * hash-based collection.
     */
    public boolean scheduled;
    public String scheduleDate;
    /**
     * Final yet unchecked in the constructor, so it may be null; equals and hashCode both handle
     * that case.
     */
    public final String authenticationId;
    public String nextBusinessDay;
    /**
     * Boxed, unlike amountTotal, so both this and fineAndInterest can be null, and each is then
     * hashed as 0.
     */
    public Double amount;
    public Double fineAndInterest;
    public BillType billType;
    public Tax tax;

    /**
     * Only id, sellerName, digitable, status and createdAt go through j.f; the remaining eight
     * reference arguments are stored exactly as given.
     */
    public Payment(String id, double amountTotal, Date dueDate, String sellerName, String digitable, PaymentStatus status, Date createdAt, boolean scheduled, String scheduleDate, String authenticationId, String nextBusinessDay, Double amount, Double fineAndInterest, BillType billType, Tax tax) {
        j.f(id, "id");
        j.f(sellerName, "sellerName");
        j.f(digitable, "digitable");
        j.f(status, "status");
        j.f(createdAt, "createdAt");
        this.id = id;
        this.amountTotal = amountTotal;
        this.dueDate = dueDate;
        this.sellerName = sellerName;
        this.digitable = digitable;
        this.status = status;
        this.createdAt = createdAt;
        this.scheduled = scheduled;
        this.scheduleDate = scheduleDate;
        this.authenticationId = authenticationId;
        this.nextBusinessDay = nextBusinessDay;
        this.amount = amount;
        this.fineAndInterest = fineAndInterest;
        this.billType = billType;
        this.tax = tax;
    }

    /**
     * Example: a digitable of "" returns false at once; any non-empty digitable returns true
     * unless H yields the char '8' for it.
     */
    public final boolean hasBoletoCode() {
        boolean hasDigitable;
        if (this.digitable.length() > 0) {
            hasDigitable = true;
        } else {
            hasDigitable = false;
        }

        // The && short-circuits, so H is reached only for a non-empty digitable.
        return hasDigitable && b0.a.a.a.v0.l.a1.a.H(this.digitable) != '8';
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Payment) {
                Payment that = (Payment)other;
                // scheduled is compared by value, and status and billType by reference with ==;
                // every other field goes through j.b, and the first mismatch ends the chain with
                // false.
                if (j.b(this.id, that.id) && j.b(this.amountTotal, that.amountTotal) && j.b(this.dueDate, that.dueDate) && j.b(this.sellerName, that.sellerName) && j.b(this.digitable, that.digitable) && this.status == that.status && j.b(this.createdAt, that.createdAt) && this.scheduled == that.scheduled && j.b(this.scheduleDate, that.scheduleDate) && j.b(this.authenticationId, that.authenticationId) && j.b(this.nextBusinessDay, that.nextBusinessDay) && j.b(this.amount, that.amount) && j.b(this.fineAndInterest, that.fineAndInterest) && this.billType == that.billType && j.b(this.tax, that.tax)) {
                    return true;
                }

                return false;
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Stays 0 unless tax is non-null. The eight nullable fields each add 0 when null, and the
        // five required object fields are dereferenced directly.
        int taxHash = 0;
        int idHash = this.id.hashCode();
        int amountTotalHash = Double.hashCode(this.amountTotal);
        int dueDateHash = this.dueDate == null ? 0 : this.dueDate.hashCode();
        int sellerNameHash = this.sellerName.hashCode();
        int digitableHash = this.digitable.hashCode();
        int statusHash = this.status.hashCode();
        int createdAtHash = this.createdAt.hashCode();
        int scheduledHash = this.scheduled ? 1 : 0;

        String scheduleDate = this.scheduleDate;
        int scheduleDateHash;
        if (scheduleDate == null) {
            scheduleDateHash = 0;
        } else {
            scheduleDateHash = scheduleDate.hashCode();
        }

        String authenticationId = this.authenticationId;
        int authenticationIdHash;
        if (authenticationId == null) {
            authenticationIdHash = 0;
        } else {
            authenticationIdHash = authenticationId.hashCode();
        }

        String nextBusinessDay = this.nextBusinessDay;
        int nextBusinessDayHash;
        if (nextBusinessDay == null) {
            nextBusinessDayHash = 0;
        } else {
            nextBusinessDayHash = nextBusinessDay.hashCode();
        }

        Double amount = this.amount;
        int amountHash;
        if (amount == null) {
            amountHash = 0;
        } else {
            amountHash = amount.hashCode();
        }

        Double fineAndInterest = this.fineAndInterest;
        int fineAndInterestHash;
        if (fineAndInterest == null) {
            fineAndInterestHash = 0;
        } else {
            fineAndInterestHash = fineAndInterest.hashCode();
        }

        BillType billType = this.billType;
        int billTypeHash;
        if (billType == null) {
            billTypeHash = 0;
        } else {
            billTypeHash = billType.hashCode();
        }

        Tax tax = this.tax;
        if (tax != null) {
            taxHash = tax.hashCode();
        }

        // Horner-style fold: each step multiplies the running total by 31 and adds the next
        // field's hash, so id ends up weighted by 31^14 and tax by 1, and int overflow wraps
        // silently. With only two fields a and b the result would be a*31+b.
        return (((((((((((((idHash * 31 + amountTotalHash) * 31 + dueDateHash) * 31 + sellerNameHash) * 31 + digitableHash) * 31 + statusHash) * 31 + createdAtHash) * 31 + scheduledHash) * 31 + scheduleDateHash) * 31 + authenticationIdHash) * 31 + nextBusinessDayHash) * 31 + amountHash) * 31 + fineAndInterestHash) * 31 + billTypeHash) * 31 + taxHash;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Lists every field in declaration order; null fields print as the text null, as
        // StringBuilder.append does for null references.
        builder.append("Payment(id=")
                .append(this.id)
                .append(", amountTotal=")
                .append(this.amountTotal)
                .append(", dueDate=")
                .append(this.dueDate)
                .append(", sellerName=")
                .append(this.sellerName)
                .append(", digitable=")
                .append(this.digitable)
                .append(", status=")
                .append(this.status)
                .append(", createdAt=")
                .append(this.createdAt)
                .append(", scheduled=")
                .append(this.scheduled)
                .append(", scheduleDate=")
                .append(this.scheduleDate)
                .append(", authenticationId=")
                .append(this.authenticationId)
                .append(", nextBusinessDay=")
                .append(this.nextBusinessDay)
                .append(", amount=")
                .append(this.amount)
                .append(", fineAndInterest=")
                .append(this.fineAndInterest)
                .append(", billType=")
                .append(this.billType)
                .append(", tax=")
                .append(this.tax)
                .append(')');
        return builder.toString();
    }
}
