/*
 * Holds accountNumber, agencyNumber and their digit fields as four strings, each required to be
 * non-null at construction. equals and hashCode compare and fold the four strings in declaration
 * order.
 */
package app.model.entity;

import kotlin.jvm.internal.Intrinsics;

final public class Account2 {
    /**
     * The fields are public and non-final, so assigning them directly changes equality and hash
     * after construction.
     */
    public String accountNumber;
    public String accountNumberDigit;
    public String agencyNumber;
    public String agencyNumberDigit;

    public final String getAccountNumber() {
        return accountNumber;
    }

    public final String getAccountNumberDigit() {
        return accountNumberDigit;
    }

    public final String getAgencyNumber() {
        return agencyNumber;
    }

    public final String getAgencyNumberDigit() {
        return agencyNumberDigit;
    }

    /**
     * All four arguments must be non-null; checkNotNullParameter throws on the first null it
     * finds, naming that parameter.
     */
    public Account2(String accountNumber, String accountNumberDigit, String agencyNumber, String agencyNumberDigit) {
        Intrinsics.checkNotNullParameter(accountNumber, "accountNumber");
        Intrinsics.checkNotNullParameter(accountNumberDigit, "accountNumberDigit");
        Intrinsics.checkNotNullParameter(agencyNumber, "agencyNumber");
        Intrinsics.checkNotNullParameter(agencyNumberDigit, "agencyNumberDigit");
        this.accountNumber = accountNumber;
        this.accountNumberDigit = accountNumberDigit;
        this.agencyNumber = agencyNumber;
        this.agencyNumberDigit = agencyNumberDigit;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {  return true;  }
        if (!(other instanceof Account2)) {  return false;  }
        Account2 assignTo = (Account2)other;
        // Intrinsics.areEqual compares through String.equals, so the comparison is by content, not
        // by reference.
        return Intrinsics.areEqual(accountNumber, assignTo.accountNumber)
            && Intrinsics.areEqual(accountNumberDigit, assignTo.accountNumberDigit)
            && Intrinsics.areEqual(agencyNumber, assignTo.agencyNumber)
            && Intrinsics.areEqual(agencyNumberDigit, assignTo.agencyNumberDigit);
    }

    @Override
    public int hashCode() {
        // Every field is dereferenced without a null check, relying on the constructor having
        // rejected nulls. The fold is ((a*31+b)*31+c)*31+d over the fields in declaration order.
        int result = accountNumber.hashCode() * 31 + accountNumberDigit.hashCode();
        result = result * 31 + agencyNumber.hashCode();
        return result * 31 + agencyNumberDigit.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // The output uses the prefix Account( rather than the class name.
        builder.append("Account(accountNumber=");
        builder.append(accountNumber).append(", accountNumberDigit=").append(accountNumberDigit).append(", agencyNumber=").append(agencyNumber).append(", agencyNumberDigit=").append(agencyNumberDigit).append(')');
        return builder.toString();
    }
}
