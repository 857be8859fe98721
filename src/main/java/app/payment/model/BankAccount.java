/*
 * Immutable bank account made of three strings: agency number, account number and account digit,
 * each passed through j.f at construction. equals compares the three fields pairwise through j.b,
 * hashCode combines the same three, and toString prints them in that order, so the three strings
 * fully define an account's identity.
 */
package app.payment.model;

import b0.y.c.j;

public final class BankAccount {
    public final String agencyNumber;
    public final String accountNumber;
    public final String accountNumberDigit;

    public BankAccount(String agencyNumber, String accountNumber, String accountNumberDigit) {
        j.f(agencyNumber, "agencyNumber");
        j.f(accountNumber, "accountNumber");
        j.f(accountNumberDigit, "accountNumberDigit");
        this.agencyNumber = agencyNumber;
        this.accountNumber = accountNumber;
        this.accountNumberDigit = accountNumberDigit;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof BankAccount) {
                BankAccount that = (BankAccount)other;
                if (j.b(this.agencyNumber, that.agencyNumber) && j.b(this.accountNumber, that.accountNumber) && j.b(this.accountNumberDigit, that.accountNumberDigit)) {
                    return true;
                }

                return false;
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Equals agency*961 + account*31 + digit hash; each field is dereferenced directly, so a
        // null field makes this throw NullPointerException.
        return ((this.agencyNumber.hashCode() * 31 + this.accountNumber.hashCode()) * 31) + this.accountNumberDigit.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BankAccount(agencyNumber=")
                .append(this.agencyNumber)
                .append(", accountNumber=")
                .append(this.accountNumber)
                .append(", accountNumberDigit=")
                .append(this.accountNumberDigit)
                .append(')');
        return builder.toString();
    }
}
