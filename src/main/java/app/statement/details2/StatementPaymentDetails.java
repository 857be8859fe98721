/*
 * Describes one payment in a statement: identifiers, status and type, amounts, dates as Long
 * values, payer and receiver accounts, an invoice, a scheduled flag and an error text. amount and
 * source are fixed at construction, and the other fifteen fields are public and reassignable.
 * equals, hashCode and toString all visit the seventeen fields in declaration order. Adding a
 * field therefore means updating all three methods and the full constructor together, so that
 * equal objects still hash alike.
 */
package app.statement.details2;

import br.com.lanlalin.bank.statement.domain.models.StatementEntry;
import br.com.lanlalin.bank.statement.domain.models.StatementSource;
import br.com.lanlalin.bank.statement.domain.models.StatementStatus;
import br.com.lanlalin.bank.statement.domain.models.StatementType;
import java.util.Objects;

public final class StatementPaymentDetails {

    public String bankStatementId;

    public StatementStatus status;

    /**
     * It is final, so the no-arg constructor leaves it permanently null.
     */
    public final Double amount;

    public final StatementSource source;

    public StatementType type;

    public StatementEntry entry;

    public String authenticationId;

    /**
     * dueDate and dateEvent are held as Long and compared with Objects.equals, so an absent date
     * (null) equals only another absent date.
     */
    public Long dueDate;

    public Long dateEvent;

    public Account2 payer;

    public Invoice invoice;

    public boolean scheduled;

    public Account2 receiver;

    /**
     * Unlike discount, this field and fineAndInterest default to 0.0 rather than null in the
     * no-arg constructor.
     */
    public Double amountPaid;

    public Double fineAndInterest;

    public Double discount;

    public String error;

    /**
     * Takes arguments in field declaration order and stores them without checks, so any of them,
     * amount included, may be null.
     */
    public StatementPaymentDetails(String bankStatementId, StatementStatus status, Double amount, StatementSource source, StatementType type, StatementEntry entry, String authenticationId, Long dueDate, Long dateEvent, Account2 payer, Invoice invoice, boolean scheduled, Account2 receiver, Double amountPaid, Double fineAndInterest, Double discount, String error) {
        this.bankStatementId = bankStatementId;
        this.status = status;
        this.amount = amount;
        this.source = source;
        this.type = type;
        this.entry = entry;
        this.authenticationId = authenticationId;
        this.dueDate = dueDate;
        this.dateEvent = dateEvent;
        this.payer = payer;
        this.invoice = invoice;
        this.scheduled = scheduled;
        this.receiver = receiver;
        this.amountPaid = amountPaid;
        this.fineAndInterest = fineAndInterest;
        this.discount = discount;
        this.error = error;
    }

    public StatementPaymentDetails() {
        // Arguments follow the full constructor's order. Every reference field is null and
        // scheduled is false, except amountPaid and fineAndInterest, which start at 0.0. A default
        // instance therefore differs from one built with all nulls.
        this(null, null, null, null, null, null, null, null, null, null, null, false, null, Double.valueOf(0.0d), Double.valueOf(0.0d), null, null);
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof StatementPaymentDetails)) {
                return false;
            }
            StatementPaymentDetails statementPaymentDetails = (StatementPaymentDetails) other;
            // status, source, type and entry compare by reference. The Double fields go through
            // Objects.equals and so through Double.equals, under which 0.0 and -0.0 differ and NaN
            // equals NaN. payer, receiver and invoice rely on their own equals.
            if (!Objects.equals(this.bankStatementId, statementPaymentDetails.bankStatementId) || this.status != statementPaymentDetails.status || !Objects.equals(this.amount, statementPaymentDetails.amount) || this.source != statementPaymentDetails.source || this.type != statementPaymentDetails.type || this.entry != statementPaymentDetails.entry || !Objects.equals(this.authenticationId, statementPaymentDetails.authenticationId) || !Objects.equals(this.dueDate, statementPaymentDetails.dueDate) || !Objects.equals(this.dateEvent, statementPaymentDetails.dateEvent) || !Objects.equals(this.payer, statementPaymentDetails.payer) || !Objects.equals(this.invoice, statementPaymentDetails.invoice) || this.scheduled != statementPaymentDetails.scheduled || !Objects.equals(this.receiver, statementPaymentDetails.receiver) || !Objects.equals(this.amountPaid, statementPaymentDetails.amountPaid) || !Objects.equals(this.fineAndInterest, statementPaymentDetails.fineAndInterest) || !Objects.equals(this.discount, statementPaymentDetails.discount) || !Objects.equals(this.error, statementPaymentDetails.error)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        String bankStatementId = this.bankStatementId;
        int i = 0;
        // Each step adds a field's hash (0 for null) and multiplies the running total by 31,
        // wrapping on int overflow. The error hash is added last without a multiply.
        int h1 = (bankStatementId != null ? bankStatementId.hashCode() : 0) * 31;
        StatementStatus status = this.status;
        int h2 = (h1 + (status != null ? status.hashCode() : 0)) * 31;
        Double amount = this.amount;
        int h3 = (h2 + (amount != null ? amount.hashCode() : 0)) * 31;
        StatementSource source = this.source;
        int h4 = (h3 + (source != null ? source.hashCode() : 0)) * 31;
        StatementType type = this.type;
        int h5 = (h4 + (type != null ? type.hashCode() : 0)) * 31;
        StatementEntry entry = this.entry;
        int h6 = (h5 + (entry != null ? entry.hashCode() : 0)) * 31;
        String authenticationId = this.authenticationId;
        int h7 = (h6 + (authenticationId != null ? authenticationId.hashCode() : 0)) * 31;
        Long dueDate = this.dueDate;
        int h8 = (h7 + (dueDate != null ? dueDate.hashCode() : 0)) * 31;
        Long dateEvent = this.dateEvent;
        int h9 = (h8 + (dateEvent != null ? dateEvent.hashCode() : 0)) * 31;
        Account2 payer = this.payer;
        int h10 = (h9 + (payer != null ? payer.hashCode() : 0)) * 31;
        Invoice invoice = this.invoice;
        int h11 = (h10 + (invoice != null ? invoice.hashCode() : 0)) * 31;
        int scheduledHash = this.scheduled ? 1 : 0;
        // scheduled enters as 1 or 0 in its declaration slot and is then multiplied like the
        // others. Its contribution to the result is thus scaled by 31 to the fifth power, once for
        // this step and once for each of the four multiplied steps that follow.
        int h12 = (h11 + scheduledHash) * 31;
        Account2 receiver = this.receiver;
        int h13 = (h12 + (receiver != null ? receiver.hashCode() : 0)) * 31;
        Double amountPaid = this.amountPaid;
        int h14 = (h13 + (amountPaid != null ? amountPaid.hashCode() : 0)) * 31;
        Double fineAndInterest = this.fineAndInterest;
        int h15 = (h14 + (fineAndInterest != null ? fineAndInterest.hashCode() : 0)) * 31;
        Double discount = this.discount;
        int h16 = (h15 + (discount != null ? discount.hashCode() : 0)) * 31;
        String error = this.error;
        if (error != null) {
            i = error.hashCode();
        }
        return h16 + i;
    }

    @Override // java.lang.Object
    public String toString() {
        // Prints every field as name=value in declaration order, and null fields appear as the
        // text null.
        StringBuilder sb = new StringBuilder("StatementPaymentDetails(bankStatementId=");
        sb.append(this.bankStatementId);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", entry=");
        sb.append(this.entry);
        sb.append(", authenticationId=");
        sb.append(this.authenticationId);
        sb.append(", dueDate=");
        sb.append(this.dueDate);
        sb.append(", dateEvent=");
        sb.append(this.dateEvent);
        sb.append(", payer=");
        sb.append(this.payer);
        sb.append(", invoice=");
        sb.append(this.invoice);
        sb.append(", scheduled=");
        sb.append(this.scheduled);
        sb.append(", receiver=");
        sb.append(this.receiver);
        sb.append(", amountPaid=");
        sb.append(this.amountPaid);
        sb.append(", fineAndInterest=");
        sb.append(this.fineAndInterest);
        sb.append(", discount=");
        sb.append(this.discount);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(")");
        return sb.toString();
    }
}
