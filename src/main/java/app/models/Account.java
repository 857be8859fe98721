/*
 * Mutable value holder for one bank account: bank code and short name, account and agency numbers
 * with their digit fields, and an AccountType. Equality and hashing cover all eight fields in
 * declaration order, so two accounts match only when every field matches. The masked constructor
 * replaces flagged arguments with null, and the no-arg constructor calls it with every bit set to
 * build an all-null account.
 */
package app.models;

import b0.y.c.j;

import br.com.lanlalin.transfer.domain.models.AccountType;

public final class Account {
    /**
     * Public and mutable, so changing a field after the object is stored as a map key or set
     * member changes its hashCode.
     */
    public String id, bankCode, bankShortName, accountNumber, accountNumberDigit, agencyNumber, agencyNumberDigit;
    public AccountType accountType;

    /**
     * Looks only at bankCode, comparing it with "403" through j.b; no other field affects the
     * result.
     */
    public final boolean isBlocked() {
        return j.b(bankCode, "403");
    }

    public Account(String id, String bankCode, String bankShortName, String accountNumber, String accountNumberDigit, String agencyNumber, String agencyNumberDigit, AccountType accountType) {
        this.id = id;
        this.bankCode = bankCode;
        this.bankShortName = bankShortName;
        this.accountNumber = accountNumber;
        this.accountNumberDigit = accountNumberDigit;
        this.agencyNumber = agencyNumber;
        this.agencyNumberDigit = agencyNumberDigit;
        this.accountType = accountType;
    }

    /**
     * Each mask bit from 2 to 64 replaces one argument with null: 2 bankCode, 4 bankShortName, 8
     * accountNumber, 16 accountNumberDigit, 32 agencyNumber, 64 agencyNumberDigit. For example, i
     * = 10 (2 + 8) nulls bankCode and accountNumber and keeps the short name and agency fields.
     */
    public Account(String idArg, String bankCodeArg, String bankShortNameArg, String accountNumberArg, String accountNumberDigitArg, String agencyNumberArg, String agencyNumberDigitArg, AccountType accountTypeArg, int i) {
        String bankCode = (i & 2) != 0 ? null : bankCodeArg;
        String bankShortName = (i & 4) != 0 ? null : bankShortNameArg;
        String accountNumber = (i & 8) != 0 ? null : accountNumberArg;
        String accountNumberDigit = (i & 16) != 0 ? null : accountNumberDigitArg;
        String agencyNumber = (i & 32) != 0 ? null : agencyNumberArg;
        String agencyNumberDigit = (i & 64) != 0 ? null : agencyNumberDigitArg;
        // id and account type are not taken from the arguments here
        this.id = null;
        this.bankCode = bankCode;
        this.bankShortName = bankShortName;
        this.accountNumber = accountNumber;
        this.accountNumberDigit = accountNumberDigit;
        this.agencyNumber = agencyNumber;
        this.agencyNumberDigit = agencyNumberDigit;
        this.accountType = null;
    }

    /**
     * Mask 255 sets every bit tested, so all six strings become null along with id and
     * accountType.
     */
    public Account() {
        this(null, null, null, null, null, null, null, null, 255);
    }

    /**
     * The same reference returns true at once; otherwise the other object must be an Account, and
     * the eight fields are checked in order, with the first mismatch returning false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Account)) {
                return false;
            }
            if (!j.b(this.id, ((Account) obj).id)) {
                return false;
            }
            if (!j.b(this.bankCode, ((Account) obj).bankCode)) {
                return false;
            }
            if (!j.b(this.bankShortName, ((Account) obj).bankShortName)) {
                return false;
            }
            if (!j.b(this.accountNumber, ((Account) obj).accountNumber)) {
                return false;
            }
            if (!j.b(this.accountNumberDigit, ((Account) obj).accountNumberDigit)) {
                return false;
            }
            if (!j.b(this.agencyNumber, ((Account) obj).agencyNumber)) {
                return false;
            }
            if (!j.b(this.agencyNumberDigit, ((Account) obj).agencyNumberDigit)) {
                return false;
            }
            if (this.accountType != ((Account) obj).accountType) {
                return false;
            }
        }
        return true;
    }

    /**
     * Folds the fields with multiplier 31 in the same order as equals, a null field adding 0; an
     * account whose fields are all null hashes to 0.
     */
    @Override
    public final int hashCode() {
        String str = this.id;
        int num = 0;
        int result = ( str != null ? str.hashCode() : 0);
        str = this.bankCode;
        int result2 = ( str != null ? str.hashCode() : 0) + result * 31;
        str = this.bankShortName;
        int result3 = ( str != null ? str.hashCode() : 0) + result2 * 31;
        str = this.accountNumber;
        int result4 = ( str != null ? str.hashCode() : 0) + result3 * 31;
        str = this.accountNumberDigit;
        int result5 = ( str != null ? str.hashCode() : 0) + result4 * 31;
        str = this.agencyNumber;
        int result6 = ( str != null ? str.hashCode() : 0) + result5 * 31;
        str = this.agencyNumberDigit;
        int result7 = ( str != null ? str.hashCode() : 0) + result6 * 31;
        AccountType type = this.accountType;
        if (type != null) {
            num = type.hashCode();
        }
        return num + result7 * 31;
    }

    @Override
    public final String toString() {
        return "Account(id=" + (Object) this.id + ", bankCode=" + (Object) this.bankCode + ", bankShortName=" + (Object) this.bankShortName + ", accountNumber=" + (Object) this.accountNumber + ", accountNumberDigit=" + (Object) this.accountNumberDigit + ", agencyNumber=" + (Object) this.agencyNumber + ", agencyNumberDigit=" + (Object) this.agencyNumberDigit + ", accountType=" + this.accountType + ')';
    }
}
