/*
 * Immutable set of bank-account fields: bank code and short name, account number and digit, agency
 * number and digit. The no-arg constructor leaves all six null. equals and hashCode work through
 * the six fields in declaration order, so two instances match only when every field matches.
 * Unlike Account, it holds no id or account type, and its fields cannot change after construction.
 */
package app.models;

import b0.y.c.j;

public final class CoraAccount {
    public final String bankCode, bankShortName, accountNumber, accountNumberDigit, agencyNumber;
    public final String agencyNumberDigit;

    public CoraAccount() {
        this(null, null, null, null, null, null);
    }

    public CoraAccount(String bankCode, String bankShortName, String accountNumber, String accountNumberDigit, String agencyNumber, String agencyNumberDigit) {
        this.bankCode = bankCode;
        this.bankShortName = bankShortName;
        this.accountNumber = accountNumber;
        this.accountNumberDigit = accountNumberDigit;
        this.agencyNumber = agencyNumber;
        this.agencyNumberDigit = agencyNumberDigit;
    }

    /**
     * Returns true for the same reference; otherwise it requires a CoraAccount and checks each
     * field with j.b, stopping at the first difference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CoraAccount)) {
                return false;
            }
            if (!j.b(this.bankCode, ((CoraAccount) obj).bankCode)) {
                return false;
            }
            if (!j.b(this.bankShortName, ((CoraAccount) obj).bankShortName)) {
                return false;
            }
            if (!j.b(this.accountNumber, ((CoraAccount) obj).accountNumber)) {
                return false;
            }
            if (!j.b(this.accountNumberDigit, ((CoraAccount) obj).accountNumberDigit)) {
                return false;
            }
            if (!j.b(this.agencyNumber, ((CoraAccount) obj).agencyNumber)) {
                return false;
            }
            if (!j.b(this.agencyNumberDigit, ((CoraAccount) obj).agencyNumberDigit)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.bankCode;
        int num = 0;
        int result = ( str != null ? str.hashCode() : 0);
        str = this.bankShortName;
        int result2 = ( str != null ? str.hashCode() : 0) + result * 31;
        str = this.accountNumber;
        int result3 = ( str != null ? str.hashCode() : 0) + result2 * 31;
        str = this.accountNumberDigit;
        int result4 = ( str != null ? str.hashCode() : 0) + result3 * 31;
        str = this.agencyNumber;
        int result5 = ( str != null ? str.hashCode() : 0) + result4 * 31;
        str = this.agencyNumberDigit;
        if (str != null) {
            num = str.hashCode();
        }
        return num + result5 * 31;
    }

    /**
     * Null fields print as the text null through string concatenation.
     */
    @Override
    public final String toString() {
        return "CoraAccount(bankCode=" + (Object) this.bankCode + ", bankShortName=" + (Object) this.bankShortName + ", accountNumber=" + (Object) this.accountNumber + ", accountNumberDigit=" + (Object) this.accountNumberDigit + ", agencyNumber=" + (Object) this.agencyNumber + ", agencyNumberDigit=" + (Object) this.agencyNumberDigit + ')';
    }
}
