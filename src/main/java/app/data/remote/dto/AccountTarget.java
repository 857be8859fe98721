/*
 * Holds the destination account of a transfer, serialized by Gson under the names given in each
 * SerializedName annotation, with personTarget nested as its own object. All seven fields are
 * final and set only by the constructor. equals checks every field pair with j.b, hashCode folds
 * in all seven fields, and toString prints each one.
 */
package app.data.remote.dto;

import b0.y.c.j;

import com.google.gson.annotations.SerializedName;

public final class AccountTarget {
    @SerializedName("bankCode") private final String bankCode;
    @SerializedName("agencyNumber") private final String agencyNumber;
    @SerializedName("agencyNumberDigit") private final String agencyNumberDigit;
    @SerializedName("accountNumber") private final String accountNumber;
    @SerializedName("accountNumberDigit") private final String accountNumberDigit;
    @SerializedName("personTarget") private final PersonTarget personTarget;
    /**
     * Holds an AccountType constant name such as the value produced by name(), or null when no
     * type is known.
     */
    @SerializedName("accountType") private final String accountType;

    public AccountTarget(String bankCode, String agencyNumber, String agencyNumberDigit, String accountNumber, String accountNumberDigit, PersonTarget personTarget, String accountType) {
        this.bankCode = bankCode;
        this.agencyNumber = agencyNumber;
        this.agencyNumberDigit = agencyNumberDigit;
        this.accountNumber = accountNumber;
        this.accountNumberDigit = accountNumberDigit;
        this.personTarget = personTarget;
        this.accountType = accountType;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountTarget)) {
            return false;
        }
        AccountTarget accountTarget = (AccountTarget) obj;
        return j.b(this.bankCode, accountTarget.bankCode) && j.b(this.agencyNumber, accountTarget.agencyNumber) && j.b(this.agencyNumberDigit, accountTarget.agencyNumberDigit) && j.b(this.accountNumber, accountTarget.accountNumber) && j.b(this.accountNumberDigit, accountTarget.accountNumberDigit) && j.b(this.personTarget, accountTarget.personTarget) && j.b(this.accountType, accountTarget.accountType);
    }

    @Override
    public int hashCode() {
        String bankCode = this.bankCode;
        int tail = 0;
        int result = (bankCode == null ? 0 : bankCode.hashCode()) * 31;
        String agencyNumber = this.agencyNumber;
        result = (result + (agencyNumber == null ? 0 : agencyNumber.hashCode())) * 31;
        String agencyNumberDigit = this.agencyNumberDigit;
        result = (result + (agencyNumberDigit == null ? 0 : agencyNumberDigit.hashCode())) * 31;
        String accountNumber = this.accountNumber;
        result = (result + (accountNumber == null ? 0 : accountNumber.hashCode())) * 31;
        String accountNumberDigit = this.accountNumberDigit;
        result = (result + (accountNumberDigit == null ? 0 : accountNumberDigit.hashCode())) * 31;
        PersonTarget personTarget = this.personTarget;
        result = (result + (personTarget == null ? 0 : personTarget.hashCode())) * 31;
        String accountType = this.accountType;
        if (accountType != null) {
            tail = accountType.hashCode();
        }
        return result + tail;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("AccountTarget(bankCode=");
        sb.append(this.bankCode);
        sb.append(", agencyNumber=");
        sb.append(this.agencyNumber);
        sb.append(", agencyNumberDigit=");
        sb.append(this.agencyNumberDigit);
        sb.append(", accountNumber=");
        sb.append(this.accountNumber);
        sb.append(", accountNumberDigit=");
        sb.append(this.accountNumberDigit);
        sb.append(", personTarget=");
        sb.append(this.personTarget);
        sb.append(", accountType=");
        sb.append(this.accountType);
        sb.append(')');
        return sb.toString();
    }
}
