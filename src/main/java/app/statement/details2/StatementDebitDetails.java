/*
 * Holds the details of one debit on a statement, grouping status facts, amount, event date and a
 * scheduled flag with nested merchant and card objects. It is a plain mutable value: the
 * no-argument constructor nulls every reference and clears scheduled. equals compares all eleven
 * fields in constructor order, hashCode folds them in that same order, and toString prints them in
 * that order. The card and merchant objects are hashed through their own hashCode, so
 * StatementCardDetails's field-wise hash carries into this one.
 */
package app.statement.details2;

import br.com.lanlalin.bank.statement.domain.models.StatementEntry;
import br.com.lanlalin.bank.statement.domain.models.StatementSource;
import br.com.lanlalin.bank.statement.domain.models.StatementStatus;
import br.com.lanlalin.bank.statement.domain.models.StatementType;

import java.util.Date;

public final class StatementDebitDetails {
    /**
     * Boxed, so an absent amount is null; the hash uses Double.hashCode, under which 0.0 and -0.0
     * hash differently.
     */
    public Double amount;
    public String authenticationId;
    /**
     * Fixed at construction, unlike most other fields, though the card's own fields stay
     * changeable.
     */
    public final StatementCardDetails card;
    public Date dateEvent;
    public StatementEntry entry;
    public String error;
    public final StatementMerchantDetails merchant;
    public boolean scheduled;
    public StatementSource source;
    public StatementStatus status;
    public StatementType type;

    public StatementDebitDetails() {
        // Every reference becomes null and scheduled false.
        this(null, null, null, null, null, null, null, false, null, null, null);
    }

    public StatementDebitDetails(Double amount, StatementStatus status, StatementSource source, StatementType type, StatementEntry entry, String authenticationId, Date dateEvent, boolean scheduled, StatementMerchantDetails merchant, StatementCardDetails card, String error) {
        this.amount = amount;
        this.status = status;
        this.source = source;
        this.type = type;
        this.entry = entry;
        this.authenticationId = authenticationId;
        this.dateEvent = dateEvent;
        this.scheduled = scheduled;
        this.merchant = merchant;
        this.card = card;
        this.error = error;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatementDebitDetails)) {
            return false;
        }
        StatementDebitDetails statementDebitDetails = (StatementDebitDetails) obj;
        if (!b0.y.c.j.b(this.amount, statementDebitDetails.amount)) {
            return false;
        }
        // status, source, type and entry are compared by reference, so they match only when both
        // sides hold the same instance or both are null.
        if (this.status != statementDebitDetails.status) {
            return false;
        }
        if (this.source != statementDebitDetails.source) {
            return false;
        }
        if (this.type != statementDebitDetails.type) {
            return false;
        }
        if (this.entry != statementDebitDetails.entry) {
            return false;
        }
        if (!b0.y.c.j.b(this.authenticationId, statementDebitDetails.authenticationId)) {
            return false;
        }
        if (!b0.y.c.j.b(this.dateEvent, statementDebitDetails.dateEvent)) {
            return false;
        }
        // scheduled is a primitive and is compared directly.
        if (this.scheduled != statementDebitDetails.scheduled) {
            return false;
        }
        if (!b0.y.c.j.b(this.merchant, statementDebitDetails.merchant)) {
            return false;
        }
        if (!b0.y.c.j.b(this.card, statementDebitDetails.card)) {
            return false;
        }
        return b0.y.c.j.b(this.error, statementDebitDetails.error);
    }

    @Override
    public int hashCode() {
        Double amount = this.amount;
        // A null field counts as 0, and each step multiplies the running total by 31 before the
        // next field is added.
        int result = (amount == null ? 0 : amount.hashCode()) * 31;
        StatementStatus statementStatus = this.status;
        result = (result + (statementStatus == null ? 0 : statementStatus.hashCode())) * 31;
        StatementSource statementSource = this.source;
        result = (result + (statementSource == null ? 0 : statementSource.hashCode())) * 31;
        StatementType statementType = this.type;
        result = (result + (statementType == null ? 0 : statementType.hashCode())) * 31;
        StatementEntry statementEntry = this.entry;
        result = (result + (statementEntry == null ? 0 : statementEntry.hashCode())) * 31;
        String authenticationId = this.authenticationId;
        result = (result + (authenticationId == null ? 0 : authenticationId.hashCode())) * 31;
        Date dateEvent = this.dateEvent;
        result = (result + (dateEvent == null ? 0 : dateEvent.hashCode())) * 31;
        // true adds 1 and false adds 0; with every other field null, a scheduled debit hashes to 1
        // * 31^3 = 29791, since merchant, card and error follow.
        result = (result + (this.scheduled ? 1 : 0)) * 31;
        StatementMerchantDetails statementMerchantDetails = this.merchant;
        result = (result + (statementMerchantDetails == null ? 0 : statementMerchantDetails.hashCode())) * 31;
        StatementCardDetails statementCardDetails = this.card;
        result = (result + (statementCardDetails == null ? 0 : statementCardDetails.hashCode())) * 31;
        String error = this.error;
        return result + (error != null ? error.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Fields print in constructor order; the error and ')' go to AppUtils.appendStringAndChar,
        // whose result is returned.
        StringBuilder sb = b5.b.b.a.AppUtils.builderWithString("StatementDebitDetails(amount=");
        sb.append(this.amount);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", entry=");
        sb.append(this.entry);
        sb.append(", authenticationId=");
        sb.append((Object) this.authenticationId);
        sb.append(", dateEvent=");
        sb.append(this.dateEvent);
        sb.append(", scheduled=");
        sb.append(this.scheduled);
        sb.append(", merchant=");
        sb.append(this.merchant);
        sb.append(", card=");
        sb.append(this.card);
        sb.append(", error=");
        return b5.b.b.a.AppUtils.appendStringAndChar(sb, this.error, ')');
    }
}
