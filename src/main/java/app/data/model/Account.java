/*
 * Holds six nullable string fields that are fixed at construction, with equality, hashing and a
 * text form based on their values. The no-argument constructor leaves every field null. equals,
 * hashCode and toString each handle null fields without throwing. equals and hashCode read the
 * same six fields, so two accounts that compare equal always produce the same hash.
 */
package app.data.model;

import kotlin.jvm.internal.Intrinsics;

public final class Account {
    public final String bankCode, bankShortName, accountNumber, accountNumberDigit, agencyNumber, agencyNumberDigit;

    public Account() {
        this.bankCode = null;
        this.bankShortName = null;
        this.accountNumber = null;
        this.accountNumberDigit = null;
        this.agencyNumber = null;
        this.agencyNumberDigit = null;
    }

    public Account(String bankCode, String bankShortName, String accountNumber, String accountNumberDigit, String agencyNumber, String agencyNumberDigit) {
        this.bankCode = bankCode;
        this.bankShortName = bankShortName;
        this.accountNumber = accountNumber;
        this.accountNumberDigit = accountNumberDigit;
        this.agencyNumber = agencyNumber;
        this.agencyNumberDigit = agencyNumberDigit;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Account)) return false;
        Account casted = (Account) other;
        // Intrinsics.areEqual is null-safe: two nulls compare equal, and a null against a non-null
        // value does not, so a fully null Account equals any other fully null Account.
        if (!Intrinsics.areEqual(bankCode, casted.bankCode)) return false;
        if (!Intrinsics.areEqual(bankShortName, casted.bankShortName)) return false;
        if (!Intrinsics.areEqual(accountNumber, casted.accountNumber)) return false;
        if (!Intrinsics.areEqual(accountNumberDigit, casted.accountNumberDigit)) return false;
        if (!Intrinsics.areEqual(agencyNumber, casted.agencyNumber)) return false;
        if (!Intrinsics.areEqual(agencyNumberDigit, casted.agencyNumberDigit)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        String bankCode = this.bankCode;
        // Each field folds in as result * 31 plus its hash, and a null field counts as 0. With all
        // six fields null, as after the no-argument constructor, the result is 0.
        int result = bankCode != null ? bankCode.hashCode() : 0;
        result = (result * 31) + (bankShortName != null ? bankShortName.hashCode() : 0);
        result = (result * 31) + (accountNumber != null ? accountNumber.hashCode() : 0);
        result = (result * 31) + (accountNumberDigit != null ? accountNumberDigit.hashCode() : 0);
        result = (result * 31) + (agencyNumber != null ? agencyNumber.hashCode() : 0);
        result = (result * 31) + (agencyNumberDigit != null ? agencyNumberDigit.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Produces text of the form Account(bankCode=..., bankShortName=..., ...), listing the
        // fields in declaration order. StringBuilder appends a null field as the text null.
        StringBuilder sb = new StringBuilder();
        sb.append("Account(");
        sb.append("bankCode=");
        sb.append(bankCode);
        sb.append(", ");
        sb.append("bankShortName=");
        sb.append(bankShortName);
        sb.append(", ");
        sb.append("accountNumber=");
        sb.append(accountNumber);
        sb.append(", ");
        sb.append("accountNumberDigit=");
        sb.append(accountNumberDigit);
        sb.append(", ");
        sb.append("agencyNumber=");
        sb.append(agencyNumber);
        sb.append(", ");
        sb.append("agencyNumberDigit=");
        sb.append(agencyNumberDigit);
        sb.append(')');
        return sb.toString();
    }
}
