/*
 * Holds one bank account's details: bank code, bank short name, account and agency numbers and
 * their check digits. All six fields are final strings and any of them may be null. equals,
 * hashCode and toString each cover every field in declaration order, so two instances with the
 * same six values are interchangeable as map keys.
 */
package app.notification.text;

import kotlin.jvm.internal.Intrinsics;

public final class Account2 {
    public final String bankCode;
    public final String bankShortName;
    public final String accountNumber;
    public final String accountNumberDigit;
    public final String agencyNumber;
    public final String agencyNumberDigit;

    /**
     * Leaves every field null, so two instances built this way are equal and both hash to 0.
     */
    public Account2() {
        this.bankCode = null;
        this.bankShortName = null;
        this.accountNumber = null;
        this.accountNumberDigit = null;
        this.agencyNumber = null;
        this.agencyNumberDigit = null;
    }

    /**
     * Stores each argument as given with no null check, so any of the six may be null.
     */
    public Account2(String bankCode, String bankShortName, String accountNumber, String accountNumberDigit, String agencyNumber, String agencyNumberDigit) {
        this.bankCode = bankCode;
        this.bankShortName = bankShortName;
        this.accountNumber = accountNumber;
        this.accountNumberDigit = accountNumberDigit;
        this.agencyNumber = agencyNumber;
        this.agencyNumberDigit = agencyNumberDigit;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // The printed label is Account, not the class name.
        builder.append("Account(bankCode=");
        builder.append(this.bankCode);
        builder.append(", bankShortName=");
        builder.append(this.bankShortName);
        builder.append(", accountNumber=");
        builder.append(this.accountNumber);
        builder.append(", accountNumberDigit=");
        builder.append(this.accountNumberDigit);
        builder.append(", agencyNumber=");
        builder.append(this.agencyNumber);
        builder.append(", agencyNumberDigit=");
        builder.append(this.agencyNumberDigit);
        builder.append(')');
        return builder.toString();
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order as h = h*31 + field hash, with null adding 0 and
        // int overflow wrapping; e.g. an all-null account gives 0, and one with only bankCode set
        // gives bankCode.hashCode() * 31^5.
        return (((((this.bankCode == null ? 0 : this.bankCode.hashCode()) * 31 + (this.bankShortName == null ? 0 : this.bankShortName.hashCode())) * 31 + (this.accountNumber == null ? 0 : this.accountNumber.hashCode())) * 31 + (this.accountNumberDigit == null ? 0 : this.accountNumberDigit.hashCode())) * 31 + (this.agencyNumber == null ? 0 : this.agencyNumber.hashCode())) * 31 + (this.agencyNumberDigit == null ? 0 : this.agencyNumberDigit.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class is final, so instanceof is an exact type check; a null argument fails it and
        // yields false.
        if (!(other instanceof Account2)) {
            return false;
        }
        // Compares the six fields in declaration order with null-safe Intrinsics.areEqual and
        // stops at the first mismatch; two nulls count as equal.
        return !Intrinsics.areEqual(this.bankCode, ((Account2) other).bankCode) ? false : (!Intrinsics.areEqual(this.bankShortName, ((Account2) other).bankShortName) ? false : (!Intrinsics.areEqual(this.accountNumber, ((Account2) other).accountNumber) ? false : (!Intrinsics.areEqual(this.accountNumberDigit, ((Account2) other).accountNumberDigit) ? false : (!Intrinsics.areEqual(this.agencyNumber, ((Account2) other).agencyNumber) ? false : Intrinsics.areEqual(this.agencyNumberDigit, ((Account2) other).agencyNumberDigit)))));
    }
}
