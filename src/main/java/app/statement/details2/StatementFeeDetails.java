/*
 * Holds the details of one fee charged on a statement. It combines a description and the usual
 * status, amount and date facts with two optional nested parts, one for a bank slip and one for a
 * cash withdrawal. Like the debit details it is a mutable value: the no-argument constructor nulls
 * every reference and clears scheduled. equals walks all twelve fields in constructor order,
 * hashCode folds them in that order with 31 as multiplier, and toString prints them in that order.
 * The nested parts are fixed at construction and are hashed through their own hashCode.
 */
package app.statement.details2;

import br.com.lanlalin.bank.statement.domain.models.StatementEntry;
import br.com.lanlalin.bank.statement.domain.models.StatementSource;
import br.com.lanlalin.bank.statement.domain.models.StatementStatus;
import br.com.lanlalin.bank.statement.domain.models.StatementType;

import java.util.Date;

public final class StatementFeeDetails {
    /**
     * Boxed, so an absent amount is null; under Double.hashCode, 0.0 and -0.0 hash differently.
     */
    public Double amount;
    /**
     * bankslip and withdrawal are final, but the nested objects' own fields stay mutable.
     */
    public final StatementFeeBankslipDetails bankslip;
    public String description;
    public StatementEntry entry;
    public String error;
    public boolean scheduled;
    public StatementSource source;
    public StatementStatus status;
    public StatementType type;
    public String authenticationId;
    public Date dateEvent;
    public final StatementFeeWithdrawalDetails withdrawal;

    public StatementFeeDetails() {
        // Every reference becomes null and scheduled false.
        this(null, null, null, null, null, null, null, null, false, null, null, null);
    }

    /**
     * Parameters put description first and error last, unlike the field declarations; equals,
     * hashCode and toString all follow this parameter order.
     */
    public StatementFeeDetails(String description, Double amount, StatementStatus status, StatementSource source, StatementType type, StatementEntry entry, String authenticationId, Date dateEvent, boolean scheduled, StatementFeeBankslipDetails bankslip, StatementFeeWithdrawalDetails withdrawal, String error) {
        this.description = description;
        this.amount = amount;
        this.status = status;
        this.source = source;
        this.type = type;
        this.entry = entry;
        this.authenticationId = authenticationId;
        this.dateEvent = dateEvent;
        this.scheduled = scheduled;
        this.bankslip = bankslip;
        this.withdrawal = withdrawal;
        this.error = error;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatementFeeDetails)) {
            return false;
        }
        StatementFeeDetails statementFeeDetails = (StatementFeeDetails) obj;
        if (!b0.y.c.j.b(this.description, statementFeeDetails.description)) {
            return false;
        }
        if (!b0.y.c.j.b(this.amount, statementFeeDetails.amount)) {
            return false;
        }
        // status, source, type and entry are compared by reference, so they match only when both
        // sides hold the same instance or both are null.
        if (this.status != statementFeeDetails.status) {
            return false;
        }
        if (this.source != statementFeeDetails.source) {
            return false;
        }
        if (this.type != statementFeeDetails.type) {
            return false;
        }
        if (this.entry != statementFeeDetails.entry) {
            return false;
        }
        if (!b0.y.c.j.b(this.authenticationId, statementFeeDetails.authenticationId)) {
            return false;
        }
        if (!b0.y.c.j.b(this.dateEvent, statementFeeDetails.dateEvent)) {
            return false;
        }
        // scheduled is a primitive and is compared directly.
        if (this.scheduled != statementFeeDetails.scheduled) {
            return false;
        }
        // The nested parts go through b0.y.c.j.b, unlike the four reference-compared fields above.
        if (!b0.y.c.j.b(this.bankslip, statementFeeDetails.bankslip)) {
            return false;
        }
        if (!b0.y.c.j.b(this.withdrawal, statementFeeDetails.withdrawal)) {
            return false;
        }
        return b0.y.c.j.b(this.error, statementFeeDetails.error);
    }

    @Override
    public int hashCode() {
        String description = this.description;
        // With every field null and scheduled false the hash is 0; with only error set to "x" it
        // is 120, because error is added last with no multiply after it.
        int result = (description == null ? 0 : description.hashCode()) * 31;
        Double amount = this.amount;
        result = (result + (amount == null ? 0 : amount.hashCode())) * 31;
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
        // true adds 1; with only scheduled set the hash is 1 * 31^3 = 29791, since bankslip,
        // withdrawal and error follow.
        result = (result + (this.scheduled ? 1 : 0)) * 31;
        StatementFeeBankslipDetails statementFeeBankslipDetails = this.bankslip;
        result = (result + (statementFeeBankslipDetails == null ? 0 : statementFeeBankslipDetails.hashCode())) * 31;
        StatementFeeWithdrawalDetails statementFeeWithdrawalDetails = this.withdrawal;
        result = (result + (statementFeeWithdrawalDetails == null ? 0 : statementFeeWithdrawalDetails.hashCode())) * 31;
        String error = this.error;
        return result + (error != null ? error.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Fields print in constructor order; the error and ')' go to AppUtils.appendStringAndChar,
        // whose result is returned.
        StringBuilder sb = b5.b.b.a.AppUtils.builderWithString("StatementFeeDetails(description=");
        sb.append((Object) this.description);
        sb.append(", amount=");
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
        sb.append(", bankslip=");
        sb.append(this.bankslip);
        sb.append(", withdrawal=");
        sb.append(this.withdrawal);
        sb.append(", error=");
        return b5.b.b.a.AppUtils.appendStringAndChar(sb, this.error, ')');
    }
}
