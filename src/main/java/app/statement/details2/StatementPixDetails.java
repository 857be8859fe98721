/*
 * Holds one statement entry's full details: identifiers, the status, source, type and entry
 * classifications, event date, schedule flag, sender and recipient, description, three amounts and
 * an error text. Only status, source, type and entry are non-final. Because they feed equals and
 * hashCode, changing one of them changes the hash of an instance already stored as a key. equals,
 * hashCode and toString follow constructor parameter order, not field declaration order.
 */
package app.statement.details2;

import b0.y.c.j;
import br.com.lanlalin.bank.statement.domain.models.StatementEntry;
import br.com.lanlalin.bank.statement.domain.models.StatementSource;
import br.com.lanlalin.bank.statement.domain.models.StatementStatus;
import br.com.lanlalin.bank.statement.domain.models.StatementType;

import java.util.Date;

public final class StatementPixDetails {
    public final String authenticationId;
    public final Date dateEvent;
    /**
     * scheduled is a primitive boolean, so it is never null and defaults to false.
     */
    public final boolean scheduled;
    public final StatementPixRecipientDetails recipient;
    public final String description;
    /**
     * amount, amountRefunded and amountTotal are boxed Doubles that may each be null, and a null
     * one adds 0 to hashCode.
     */
    public final Double amount;
    public final Double amountRefunded;
    public final Double amountTotal;
    public final String error;
    public final String bankStatementId;
    public StatementStatus status;
    public StatementSource source;
    public StatementType type;
    public StatementEntry entry;
    public final Account2 sender;

    /**
     * Stores each argument as given, with no checks. dateEvent, sender and recipient keep the
     * caller's objects, so a later change to the Date changes this instance's dateEvent and hash.
     */
    public StatementPixDetails(
            String bankStatementId,
            StatementStatus status,
            StatementSource source,
            StatementType type,
            StatementEntry entry,
            String authenticationId,
            Date dateEvent,
            boolean scheduled,
            Account2 sender,
            StatementPixRecipientDetails recipient,
            String description,
            Double amount,
            Double amountRefunded,
            Double amountTotal,
            String error
    ) {
        this.bankStatementId = bankStatementId;
        this.status = status;
        this.source = source;
        this.type = type;
        this.entry = entry;
        this.authenticationId = authenticationId;
        this.dateEvent = dateEvent;
        this.scheduled = scheduled;
        this.sender = sender;
        this.recipient = recipient;
        this.description = description;
        this.amount = amount;
        this.amountRefunded = amountRefunded;
        this.amountTotal = amountTotal;
        this.error = error;
    }

    /**
     * Gives an instance where scheduled is false and every other field is null.
     */
    public StatementPixDetails() {
        this(null, null, null, null, null,
                null, null, false, null, null, null,
                null, null, null, null
        );
    }

    public String toString() {
        return "StatementPixDetails(bankStatementId=" + this.bankStatementId + ", status=" + this.status + ", source=" + this.source + ", type=" + this.type + ", entry=" + this.entry + ", authenticationId=" + this.authenticationId + ", dateEvent=" + this.dateEvent + ", scheduled=" + this.scheduled + ", sender=" + this.sender + ", recipient=" + this.recipient + ", description=" + this.description + ", amount=" + this.amount + ", amountRefunded=" + this.amountRefunded + ", amountTotal=" + this.amountTotal + ", error=" + this.error + ")";
    }

    public int hashCode() {
        // Each step multiplies the running result by 31 and adds the next field's hash, with 0 for
        // null and 1 or 0 for scheduled. Example: if error is "a" and everything else is null or
        // false, the result is 97.
        int result = this.bankStatementId == null ? 0 : this.bankStatementId.hashCode();
        result = result * 31 + (this.status == null ? 0 : this.status.hashCode());
        result = result * 31 + (this.source == null ? 0 : this.source.hashCode());
        result = result * 31 + (this.type == null ? 0 : this.type.hashCode());
        result = result * 31 + (this.entry == null ? 0 : this.entry.hashCode());
        result = result * 31 + (this.authenticationId == null ? 0 : this.authenticationId.hashCode());
        result = result * 31 + (this.dateEvent == null ? 0 : this.dateEvent.hashCode());
        result = result * 31 + (this.scheduled ? 1 : 0);
        result = result * 31 + (this.sender == null ? 0 : this.sender.hashCode());
        result = result * 31 + (this.recipient == null ? 0 : this.recipient.hashCode());
        result = result * 31 + (this.description == null ? 0 : this.description.hashCode());
        result = result * 31 + (this.amount == null ? 0 : this.amount.hashCode());
        result = result * 31 + (this.amountRefunded == null ? 0 : this.amountRefunded.hashCode());
        result = result * 31 + (this.amountTotal == null ? 0 : this.amountTotal.hashCode());
        result = result * 31 + (this.error != null ? this.error.hashCode() : 0);
        return result;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StatementPixDetails)) {
            return false;
        } else {
            StatementPixDetails that = (StatementPixDetails)other;
            if (!j.b(this.bankStatementId, that.bankStatementId)) {
                return false;
            } else if (this.status != that.status) {
                return false;
            } else if (this.source != that.source) {
                return false;
            } else if (this.type != that.type) {
                return false;
            } else if (this.entry != that.entry) {
                return false;
            } else if (!j.b(this.authenticationId, that.authenticationId)) {
                return false;
            } else if (!j.b(this.dateEvent, that.dateEvent)) {
                return false;
            } else if (this.scheduled != that.scheduled) {
                // scheduled is compared directly as a primitive.
                return false;
            } else if (!j.b(this.sender, that.sender)) {
                return false;
            } else if (!j.b(this.recipient, that.recipient)) {
                return false;
            } else if (!j.b(this.description, that.description)) {
                return false;
            } else if (!j.b(this.amount, that.amount)) {
                return false;
            } else if (!j.b(this.amountRefunded, that.amountRefunded)) {
                return false;
            } else if (!j.b(this.amountTotal, that.amountTotal)) {
                return false;
            } else {
                return j.b(this.error, that.error);
            }
        }
    }
}
