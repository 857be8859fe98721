/*
 * Holds one bank account's identifying strings and its AccountType as eight mutable public fields,
 * and builds equals, hashCode and toString from those same fields. The no-arg constructor goes
 * through the masked constructor, so a default Account has all eight fields null. Only the
 * eight-argument constructor or later field writes give it values. Any field added to equals must
 * also be added to hashCode, so that equal accounts keep equal hashes.
 */
package contacts.models;

import b0.y.c.j;

import br.com.lanlalin.contacts.domain.models.AccountType;

public final class Account {
    public String id;
    public String bankCode;
    public String bankShortName;
    public String accountNumber;
    public String accountNumberDigit;
    public String agencyNumber;
    public String agencyNumberDigit;
    public AccountType accountType;

    /**
     * Assigns each argument to the field of the same name with no checks, so any of them may be
     * null.
     */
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

    public Account(String str, String str2, String str3, String str4, String str5, String str6, String str7, AccountType accountType, int i) {
        // Every field starts out null here, whatever the arguments are.
        this(null, null, null, null, null, null, null, null);
    }

    public Account() {
        this(null, null, null, null, null, null, null, null, 255);
    }

    /**
     * Compares fields in declaration order and returns false at the first difference; the seven
     * String fields go through j.b, while accountType is compared by reference with !=.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Account)) {
            return false;
        }
        Account account = (Account) obj;
        if (!j.b(this.id, account.id)) {
            return false;
        }
        if (!j.b(this.bankCode, account.bankCode)) {
            return false;
        }
        if (!j.b(this.bankShortName, account.bankShortName)) {
            return false;
        }
        if (!j.b(this.accountNumber, account.accountNumber)) {
            return false;
        }
        if (!j.b(this.accountNumberDigit, account.accountNumberDigit)) {
            return false;
        }
        if (!j.b(this.agencyNumber, account.agencyNumber)) {
            return false;
        }
        if (!j.b(this.agencyNumberDigit, account.agencyNumberDigit)) {
            return false;
        }
        if (this.accountType != account.accountType) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the order equals checks them, adding each hash to the running total and
     * multiplying by 31 after every field but the last, with null counting as 0. For example, an
     * Account whose only non-null field is agencyNumberDigit "1" gives 49 * 31 = 1519, since
     * "1".hashCode() is 49 and the trailing accountType adds 0.
     */
    @Override
    public int hashCode() {
        String str = this.id;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.bankCode;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.bankShortName;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.accountNumber;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.accountNumberDigit;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.agencyNumber;
        int hashCode6 = (hashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.agencyNumberDigit;
        int hashCode7 = (hashCode6 + (str7 == null ? 0 : str7.hashCode())) * 31;
        AccountType accountType = this.accountType;
        if (accountType != null) {
            i = accountType.hashCode();
        }
        return hashCode7 + i;
    }

    /**
     * Appends every field, null ones as the text null, in the form Account(id=...,
     * accountType=...).
     */
    @Override
    public String toString() {
        StringBuilder u1 = new StringBuilder("Account(id=");
        u1.append(this.id);
        u1.append(", bankCode=");
        u1.append(this.bankCode);
        u1.append(", bankShortName=");
        u1.append(this.bankShortName);
        u1.append(", accountNumber=");
        u1.append(this.accountNumber);
        u1.append(", accountNumberDigit=");
        u1.append(this.accountNumberDigit);
        u1.append(", agencyNumber=");
        u1.append(this.agencyNumber);
        u1.append(", agencyNumberDigit=");
        u1.append(this.agencyNumberDigit);
        u1.append(", accountType=");
        u1.append(this.accountType);
        u1.append(')');
        return u1.toString();
    }
}
