/*
 * Holds one bank slip: its amounts and fee terms, buyer data, due and payment dates, services,
 * digitable string and PDF link. Three fields stay writable after construction: status, localPath
 * and notification. The full constructor stores every field, and the mask constructor fills in
 * defaults before delegating to it. equals, hashCode and toString each walk the same twenty fields
 * in constructor order. A field added to the class needs a matching step in all three, or
 * equality, hashing and printing fall out of step.
 */
package app.bankslip.model;

import b0.y.c.j;

import b5.b.b.a.AppUtils;

import br.com.lanlalin.management.bankslip.domain.models.BankslipStatus;

import java.util.Date;
import java.util.List;

public final class Bankslip {
    /**
     * amountTotal and fineAndInterestPaid are the only primitive amounts, so they can never be
     * null. The other money and percentage terms are boxed Double values and may be null.
     */
    public final double amountTotal;
    public final Double amountPaid;
    public final String buyerDocument;
    public final String buyerName;
    public final String digitable;
    public final Double discountAmount;
    public final Double discountPercent;
    public final Double fineAmount;
    /**
     * This is a primitive like amountTotal, and the mask constructor defaults it to 0.0 rather
     * than null.
     */
    public final double fineAndInterestPaid;
    public final Double finePercent;
    /**
     * The constructor does not pass id to j.f, so id may be null; hashCode maps a null id to 0.
     */
    public final String id;
    public final Double interestMonthlyPercent;
    public final Date dueDate;
    /**
     * localPath, notification and status are the only non-final fields. equals and hashCode read
     * them, so changing one after the object is stored in a hash-based collection changes its
     * hash.
     */
    public String localPath;
    public NotificationConfig notification;
    public final Date paymentDate;
    public final String pdfUrl;
    public final boolean registered;
    public final List<Service> services;
    public BankslipStatus status;

    /**
     * Before any field is set, this passes status, buyerName, buyerDocument, dueDate, services,
     * digitable and pdfUrl to j.f with their names. id, localPath, paymentDate, the six Double
     * terms and notification get no such call. Every argument is then stored by reference, without
     * copying the list or the dates.
     */
    public Bankslip(String id, double amountTotal, BankslipStatus status, String buyerName, String buyerDocument, Date dueDate, List<Service> services, String digitable, String pdfUrl, String localPath, boolean registered,
                    Date paymentDate, Double interestMonthlyPercent, Double finePercent, Double fineAmount, Double discountPercent, Double discountAmount, Double amountPaid, double fineAndInterestPaid, NotificationConfig notification) {
        j.f(status, "status");
        j.f(buyerName, "buyerName");
        j.f(buyerDocument, "buyerDocument");
        j.f(dueDate, "dueDate");
        j.f(services, "services");
        j.f(digitable, "digitable");
        j.f(pdfUrl, "pdfUrl");
        this.id = id;
        this.amountTotal = amountTotal;
        this.status = status;
        this.buyerName = buyerName;
        this.buyerDocument = buyerDocument;
        this.dueDate = dueDate;
        this.services = services;
        this.digitable = digitable;
        this.pdfUrl = pdfUrl;
        this.localPath = localPath;
        this.registered = registered;
        this.paymentDate = paymentDate;
        this.interestMonthlyPercent = interestMonthlyPercent;
        this.finePercent = finePercent;
        this.fineAmount = fineAmount;
        this.discountPercent = discountPercent;
        this.discountAmount = discountAmount;
        this.amountPaid = amountPaid;
        this.fineAndInterestPaid = fineAndInterestPaid;
        this.notification = notification;
    }

    // Each set bit in mask replaces the matching argument with its default value
    public Bankslip(String id, double amountTotal, BankslipStatus status, String buyerName, String buyerDocument, Date dueDate, List services, String digitable, String pdfUrl, String localPath, boolean registered, Date paymentDate, Double interestMonthlyPercent, Double finePercent, Double fineAmount, Double discountPercent, Double discountAmount, Double amountPaid, double fineAndInterestPaid, NotificationConfig notification, int mask) {
        // Each bit's position is the argument's zero-based position. id, the first argument, is
        // bit 0 (0x1), and localPath, the tenth, is bit 9 (0x200), so mask 0x201 passes null for
        // both and keeps the rest. Only id, localPath, paymentDate, the six Double terms,
        // fineAndInterestPaid (reset to 0.0) and notification have a bit; every other argument
        // passes through whatever the mask holds.
        this((mask & 0x00000001) != 0 ? null : id, amountTotal, status, buyerName, buyerDocument, dueDate, services, digitable, pdfUrl,
                (mask & 0x00000200) != 0 ? null : localPath, registered, (mask & 0x00000800) != 0 ? null : paymentDate,
                (mask & 0x00001000) != 0 ? null : interestMonthlyPercent, (mask & 0x00002000) != 0 ? null : finePercent, (mask & 0x00004000) != 0 ? null : fineAmount,
                (mask & 0x00008000) != 0 ? null : discountPercent, (mask & 0x00010000) != 0 ? null : discountAmount, (mask & 0x00020000) != 0 ? null : amountPaid,
                (mask & 0x00040000) != 0 ? 0.0d : fineAndInterestPaid, (mask & 0x00080000) != 0 ? null : notification);
    }

    /**
     * Compares the fields in constructor order and returns false at the first difference. status
     * and registered use != directly, every other field goes through j.b, and the result for
     * notification is returned as is.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Bankslip)) {
            return false;
        }
        Bankslip bankslip = (Bankslip) obj;
        if (!j.b(this.id, bankslip.id)) {
            return false;
        }
        if (!j.b(this.amountTotal, bankslip.amountTotal)) {
            return false;
        }
        if (this.status != bankslip.status) {
            return false;
        }
        if (!j.b(this.buyerName, bankslip.buyerName)) {
            return false;
        }
        if (!j.b(this.buyerDocument, bankslip.buyerDocument)) {
            return false;
        }
        if (!j.b(this.dueDate, bankslip.dueDate)) {
            return false;
        }
        if (!j.b(this.services, bankslip.services)) {
            return false;
        }
        if (!j.b(this.digitable, bankslip.digitable)) {
            return false;
        }
        if (!j.b(this.pdfUrl, bankslip.pdfUrl)) {
            return false;
        }
        if (!j.b(this.localPath, bankslip.localPath)) {
            return false;
        }
        if (this.registered != bankslip.registered) {
            return false;
        }
        if (!j.b(this.paymentDate, bankslip.paymentDate)) {
            return false;
        }
        if (!j.b(this.interestMonthlyPercent, bankslip.interestMonthlyPercent)) {
            return false;
        }
        if (!j.b(this.finePercent, bankslip.finePercent)) {
            return false;
        }
        if (!j.b(this.fineAmount, bankslip.fineAmount)) {
            return false;
        }
        if (!j.b(this.discountPercent, bankslip.discountPercent)) {
            return false;
        }
        if (!j.b(this.discountAmount, bankslip.discountAmount)) {
            return false;
        }
        if (!j.b(this.amountPaid, bankslip.amountPaid)) {
            return false;
        }
        if (!j.b(this.fineAndInterestPaid, bankslip.fineAndInterestPaid)) {
            return false;
        }
        return j.b(this.notification, bankslip.notification);
    }

    /**
     * Runs the multiply-by-31 chain over the same twenty fields that equals compares, adding 0 for
     * each null nullable field. The required fields from buyerName to pdfUrl are folded in through
     * AppUtils helpers that take the running result and 31. Because the field set matches equals,
     * equal slips give equal hashes.
     */
    @Override
    public int hashCode() {
        String id = this.id;
        // For example, a null id starts the chain at 0 * 31 = 0, so the next step yields
        // Double.hashCode(amountTotal) * 31.
        int result = (id == null ? 0 : id.hashCode()) * 31;
        result = (Double.hashCode(this.amountTotal) + result) * 31;
        // Unlike id, status is dereferenced here without a null test.
        result = (this.status.hashCode() + result) * 31;
        result = AppUtils.hashWithOffset(this.buyerName, result, 31);
        result = AppUtils.hashWithOffset(this.buyerDocument, result, 31);
        result = AppUtils.hashDateWithOffset(this.dueDate, result, 31);
        result = AppUtils.hashListWithOffset(this.services, result, 31);
        result = AppUtils.hashWithOffset(this.digitable, result, 31);
        result = AppUtils.hashWithOffset(this.pdfUrl, result, 31);
        String localPath = this.localPath;
        result = (result + (localPath == null ? 0 : localPath.hashCode())) * 31;
        result = (result + (this.registered ? 1 : 0)) * 31;
        result = (result + (this.paymentDate == null ? 0 : this.paymentDate.hashCode())) * 31;
        result = (result + (this.interestMonthlyPercent == null ? 0 : this.interestMonthlyPercent.hashCode())) * 31;
        result = (result + (this.finePercent == null ? 0 : this.finePercent.hashCode())) * 31;
        result = (result + (this.fineAmount == null ? 0 : this.fineAmount.hashCode())) * 31;
        result = (result + (this.discountPercent == null ? 0 : this.discountPercent.hashCode())) * 31;
        result = (result + (this.discountAmount == null ? 0 : this.discountAmount.hashCode())) * 31;
        result = (result + (this.amountPaid == null ? 0 : this.amountPaid.hashCode())) * 31;
        result = (Double.hashCode(this.fineAndInterestPaid) + result) * 31;
        NotificationConfig notificationConfig = this.notification;
        // The last field is added without a trailing * 31, which closes the chain.
        return result + (notificationConfig != null ? notificationConfig.hashCode() : 0);
    }

    /**
     * Appends each field as a ", name=value" pair in constructor order to the builder AppUtils
     * makes from the opening text, then closes with ')'. A null field prints as null.
     */
    @Override
    public String toString() {
        StringBuilder builder = AppUtils.builderWithString("Bankslip(id=");
        builder.append((Object) this.id);
        builder.append(", amountTotal=");
        builder.append(this.amountTotal);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", buyerName=");
        builder.append(this.buyerName);
        builder.append(", buyerDocument=");
        builder.append(this.buyerDocument);
        builder.append(", dueDate=");
        builder.append(this.dueDate);
        builder.append(", services=");
        builder.append(this.services);
        builder.append(", digitable=");
        builder.append(this.digitable);
        builder.append(", pdfUrl=");
        builder.append(this.pdfUrl);
        builder.append(", localPath=");
        builder.append((Object) this.localPath);
        builder.append(", registered=");
        builder.append(this.registered);
        builder.append(", paymentDate=");
        builder.append(this.paymentDate);
        builder.append(", interestMonthlyPercent=");
        builder.append(this.interestMonthlyPercent);
        builder.append(", finePercent=");
        builder.append(this.finePercent);
        builder.append(", fineAmount=");
        builder.append(this.fineAmount);
        builder.append(", discountPercent=");
        builder.append(this.discountPercent);
        builder.append(", discountAmount=");
        builder.append(this.discountAmount);
        builder.append(", amountPaid=");
        builder.append(this.amountPaid);
        builder.append(", fineAndInterestPaid=");
        builder.append(this.fineAndInterestPaid);
        builder.append(", notification=");
        builder.append(this.notification);
        builder.append(')');
        return builder.toString();
    }
}
