/*
 * Describes a destination bank account: account and branch numbers with check digits, bank name
 * and code, and a DocumentHolder. equals, hashCode and toString cover all seven fields in
 * declaration order. Every field except branchNumberDigit must be non-null, and the constructor's
 * Intrinsics checks throw before any field is assigned.
 */
package app.notification.text;

import kotlin.jvm.internal.Intrinsics;

public final class Target {
    public final String accountNumber;
    public final String accountNumberDigit;
    public final String bankName;
    public final String bankCode;
    public final String branchNumber;
    public final String branchNumberDigit;
    public final DocumentHolder holder;

    public Target(String accountNumber, String accountNumberDigit, String bankName, String bankCode, String branchNumber, String branchNumberDigit, DocumentHolder holder) {
        Intrinsics.checkNotNullParameter(accountNumber, "accountNumber");
        Intrinsics.checkNotNullParameter(accountNumberDigit, "accountNumberDigit");
        Intrinsics.checkNotNullParameter(bankName, "bankName");
        Intrinsics.checkNotNullParameter(bankCode, "bankCode");
        Intrinsics.checkNotNullParameter(branchNumber, "branchNumber");
        // holder must be non-null because hashCode calls holder.hashCode() with no null guard.
        Intrinsics.checkNotNullParameter(holder, "holder");
        this.accountNumber = accountNumber;
        this.accountNumberDigit = accountNumberDigit;
        this.bankName = bankName;
        this.bankCode = bankCode;
        this.branchNumber = branchNumber;
        // branchNumberDigit is the one field equals and hashCode treat as possibly null.
        this.branchNumberDigit = branchNumberDigit;
        this.holder = holder;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Target)) {
            return false;
        }
        Target target = (Target) other;
        // Compares fields in declaration order and returns false at the first mismatch.
        if (!Intrinsics.areEqual(this.accountNumber, target.accountNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountNumberDigit, target.accountNumberDigit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bankName, target.bankName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bankCode, target.bankCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.branchNumber, target.branchNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.branchNumberDigit, target.branchNumberDigit)) {
            return false;
        }
        // holder is never null, so this amounts to holder.equals(other.holder).
        return Intrinsics.areEqual(this.holder, target.holder);
    }

    @Override
    public int hashCode() {
        // Folds the six strings as h = h*31 + hash, with a null branchNumberDigit adding 0, then
        // multiplies once more to leave room for holder; e.g. if every string hashed to 1, h runs
        // 1, 32, 993, 30784, 954305, 29583456, then becomes 917087136 before holder's hash is
        // added.
        int n = (((((this.accountNumber.hashCode() * 31 + this.accountNumberDigit.hashCode()) * 31 + this.bankName.hashCode()) * 31 + this.bankCode.hashCode()) * 31 + this.branchNumber.hashCode()) * 31 + (this.branchNumberDigit == null ? 0 : this.branchNumberDigit.hashCode())) * 31;
        return this.holder.hashCode() + n;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Target(accountNumber=");
        builder.append(this.accountNumber);
        builder.append(", accountNumberDigit=");
        builder.append(this.accountNumberDigit);
        builder.append(", bankName=");
        builder.append(this.bankName);
        builder.append(", bankCode=");
        builder.append(this.bankCode);
        builder.append(", branchNumber=");
        builder.append(this.branchNumber);
        builder.append(", branchNumberDigit=");
        builder.append(this.branchNumberDigit);
        builder.append(", holder=");
        // holder prints through its own toString.
        builder.append(this.holder);
        builder.append(')');
        return builder.toString();
    }
}
