/*
 * Holds the details of one transfer on a statement: status facts, the acting party, amount,
 * identifiers, event time, sender and recipient accounts, a scheduled flag, and free-text
 * description and error. Every field is mutable, including both accounts. The no-argument
 * constructor nulls every reference and clears scheduled. equals compares all fourteen fields in
 * constructor order, hashCode folds them in that order, and toString prints them. Unlike the debit
 * and fee details, the event time is a boxed Long rather than a Date.
 */
package app.statement.details2;

import br.com.lanlalin.bank.statement.domain.models.StatementEntry;
import br.com.lanlalin.bank.statement.domain.models.StatementSource;
import br.com.lanlalin.bank.statement.domain.models.StatementStatus;
import br.com.lanlalin.bank.statement.domain.models.StatementType;

public final class StatementTransferDetails {
    public StatementStatus status;
    public StatementSource source;
    public StatementType type;
    public String actor;
    /**
     * Boxed, so an absent amount is null; under Double.hashCode, 0.0 and -0.0 hash differently.
     */
    public Double amount;
    public String authenticationId;
    public String bankStatementId;
    /**
     * A Long, so equality and hashing follow Long's value rules; 5L hashes to 5, and null counts
     * as 0.
     */
    public Long dateEvent;
    public StatementEntry entry;
    /**
     * Sender and recipient share the Account2 type but are compared and hashed separately, so
     * swapping them makes the objects unequal.
     */
    public Account2 recipient;
    public Account2 sender;
    public boolean scheduled;
    public String description;
    public String error;

    public StatementTransferDetails() {
        // Every reference becomes null and scheduled false.
        this(null, null, null, null, null, null, null, null, null, null, null, false, null, null);
    }

    public StatementTransferDetails(StatementStatus status, StatementSource source, StatementType type, String actor, Double amount, String authenticationId, String bankStatementId, Long dateEvent, StatementEntry entry, Account2 recipient, Account2 sender, boolean scheduled, String description, String error) {
        this.status = status;
        this.source = source;
        this.type = type;
        this.actor = actor;
        this.amount = amount;
        this.authenticationId = authenticationId;
        this.bankStatementId = bankStatementId;
        this.dateEvent = dateEvent;
        this.entry = entry;
        this.recipient = recipient;
        this.sender = sender;
        this.scheduled = scheduled;
        this.description = description;
        this.error = error;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatementTransferDetails)) {
            return false;
        }
        StatementTransferDetails statementTransferDetails = (StatementTransferDetails) obj;
        // status, source and type are compared by reference, so they match only when both sides
        // hold the same instance or both are null.
        if (this.status != statementTransferDetails.status) {
            return false;
        }
        if (this.source != statementTransferDetails.source) {
            return false;
        }
        if (this.type != statementTransferDetails.type) {
            return false;
        }
        if (!b0.y.c.j.b(this.actor, statementTransferDetails.actor)) {
            return false;
        }
        if (!b0.y.c.j.b(this.amount, statementTransferDetails.amount)) {
            return false;
        }
        if (!b0.y.c.j.b(this.authenticationId, statementTransferDetails.authenticationId)) {
            return false;
        }
        if (!b0.y.c.j.b(this.bankStatementId, statementTransferDetails.bankStatementId)) {
            return false;
        }
        if (!b0.y.c.j.b(this.dateEvent, statementTransferDetails.dateEvent)) {
            return false;
        }
        // entry is also compared by reference, between the Long event time and the accounts.
        if (this.entry != statementTransferDetails.entry) {
            return false;
        }
        if (!b0.y.c.j.b(this.recipient, statementTransferDetails.recipient)) {
            return false;
        }
        if (!b0.y.c.j.b(this.sender, statementTransferDetails.sender)) {
            return false;
        }
        // scheduled is a primitive and is compared directly.
        if (this.scheduled != statementTransferDetails.scheduled) {
            return false;
        }
        if (!b0.y.c.j.b(this.description, statementTransferDetails.description)) {
            return false;
        }
        return b0.y.c.j.b(this.error, statementTransferDetails.error);
    }

    @Override
    public int hashCode() {
        StatementStatus statementStatus = this.status;
        // With only error "x" set the hash is 120; a null field counts as 0 and each step
        // multiplies by 31 before the next field is added.
        int result = (statementStatus == null ? 0 : statementStatus.hashCode()) * 31;
        StatementSource statementSource = this.source;
        result = (result + (statementSource == null ? 0 : statementSource.hashCode())) * 31;
        StatementType statementType = this.type;
        result = (result + (statementType == null ? 0 : statementType.hashCode())) * 31;
        String actor = this.actor;
        result = (result + (actor == null ? 0 : actor.hashCode())) * 31;
        Double amount = this.amount;
        result = (result + (amount == null ? 0 : amount.hashCode())) * 31;
        String authenticationId = this.authenticationId;
        result = (result + (authenticationId == null ? 0 : authenticationId.hashCode())) * 31;
        String bankStatementId = this.bankStatementId;
        result = (result + (bankStatementId == null ? 0 : bankStatementId.hashCode())) * 31;
        Long dateEvent = this.dateEvent;
        result = (result + (dateEvent == null ? 0 : dateEvent.hashCode())) * 31;
        StatementEntry statementEntry = this.entry;
        result = (result + (statementEntry == null ? 0 : statementEntry.hashCode())) * 31;
        Account2 recipient = this.recipient;
        result = (result + (recipient == null ? 0 : recipient.hashCode())) * 31;
        Account2 sender = this.sender;
        result = (result + (sender == null ? 0 : sender.hashCode())) * 31;
        // true adds 1; with only scheduled set the hash is 1 * 31^2 = 961, since description and
        // error follow.
        result = (result + (this.scheduled ? 1 : 0)) * 31;
        String description = this.description;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        String error = this.error;
        return result + (error != null ? error.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Fields print in constructor order; the error and ')' go to AppUtils.appendStringAndChar,
        // whose result is returned.
        StringBuilder sb = b5.b.b.a.AppUtils.builderWithString("StatementTransferDetails(status=");
        sb.append(this.status);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", actor=");
        sb.append((Object) this.actor);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", authenticationId=");
        sb.append((Object) this.authenticationId);
        sb.append(", bankStatementId=");
        sb.append((Object) this.bankStatementId);
        sb.append(", dateEvent=");
        sb.append(this.dateEvent);
        sb.append(", entry=");
        sb.append(this.entry);
        sb.append(", recipient=");
        sb.append(this.recipient);
        sb.append(", sender=");
        sb.append(this.sender);
        sb.append(", scheduled=");
        sb.append(this.scheduled);
        sb.append(", description=");
        sb.append((Object) this.description);
        sb.append(", error=");
        return b5.b.b.a.AppUtils.appendStringAndChar(sb, this.error, ')');
    }
}
