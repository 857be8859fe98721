/*
 * Bank account details of an item's target as Gson reads them: account number and digit, bank name
 * and code, branch number and digit (all strings), plus a nested Holder. Getters expose each
 * field. equals, hashCode and toString cover all seven, and the holder is handled through Holder's
 * own methods.
 */
package app.zenrorex.response;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

public final class Target {

    @SerializedName("accountNumber")
    private String accountNumber;

    @SerializedName("accountNumberDigit")
    private String accountNumberDigit;

    @SerializedName("bankName")
    private String bankName;

    @SerializedName("bankCode")
    private String bankCode;

    @SerializedName("branchNumber")
    private String branchNumber;

    @SerializedName("branchNumberDigit")
    private String branchNumberDigit;

    @SerializedName("holder")
    private Holder holder;

    public final String getAccountNumber() {
        return accountNumber;
    }

    public final String getAccountNumberDigit() {
        return accountNumberDigit;
    }

    public final String getBankCode() {
        return bankCode;
    }

    public final String getBankName() {
        return bankName;
    }

    public final String getBranchNumber() {
        return branchNumber;
    }

    public final String getBranchNumberDigit() {
        return branchNumberDigit;
    }

    public final Holder getHolder() {
        return holder;
    }

    /**
     * Compares the six strings and then the holder through Intrinsics.areEqual, which treats two
     * nulls as equal and otherwise calls equals, so holders are compared field by field.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof Target)) return false;

        Target target = (Target) other;

        if (!Intrinsics.areEqual(accountNumber, target.accountNumber)) return false;
        if (!Intrinsics.areEqual(accountNumberDigit, target.accountNumberDigit)) return false;
        if (!Intrinsics.areEqual(bankName, target.bankName)) return false;
        if (!Intrinsics.areEqual(bankCode, target.bankCode)) return false;
        if (!Intrinsics.areEqual(branchNumber, target.branchNumber)) return false;
        if (!Intrinsics.areEqual(branchNumberDigit, target.branchNumberDigit)) return false;

        if (!Intrinsics.areEqual(holder, target.holder)) return false;

        return true;
    }

    /**
     * Only bankName may be null here, adding 0; any other null field, holder included, throws
     * NullPointerException. Because each step multiplies by 31 first, swapping the values of
     * accountNumber and branchNumber changes the hash even though the same strings are present.
     */
    @Override
    public int hashCode() {
        int result = accountNumber.hashCode();
        result = 31 * result + accountNumberDigit.hashCode();
        result = 31 * result + (bankName == null ? 0 : bankName.hashCode());
        result = 31 * result + bankCode.hashCode();
        result = 31 * result + branchNumber.hashCode();
        result = 31 * result + branchNumberDigit.hashCode();
        result = 31 * result + holder.hashCode();

        return result;
    }

    /**
     * Prints every field, including the account and branch numbers and, through Holder.toString,
     * the holder's document and name.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append("Target(accountNumber=");
        sb.append(accountNumber);
        sb.append(", accountNumberDigit=");
        sb.append(accountNumberDigit);
        sb.append(", bankName=");
        sb.append(bankName);
        sb.append(", bankCode=");
        sb.append(bankCode);
        sb.append(", branchNumber=");
        sb.append(branchNumber);
        sb.append(", branchNumberDigit=");
        sb.append(branchNumberDigit);
        sb.append(", holder=");
        sb.append(holder);
        sb.append(')');

        return sb.toString();
    }
}
