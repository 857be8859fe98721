package app.domain;

import b0.y.c.j;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Account2 {
    /**
     * Shared stateless instance whose getters forward to the static getters; BusinessMapper reads
     * the bank constants through it.
     */
    public static final AccountCompanion companion = new AccountCompanion(null);
    public static final String BANK_CODE = "403";
    public static final String BANK_NAME = "Sample Payments";
    /**
     * All seven fields are public, mutable and may be null. equals and hashCode read them on each
     * call, so changing one through a held reference changes the instance's hash.
     */
    public String id;
    public String bankCode;
    public String bankShortName;
    public String accountNumber;
    public String accountNumberDigit;
    public String agencyNumber;
    public String agencyNumberDigit;

    public Account2(String id, String bankCode, String bankShortName, String accountNumber, String accountNumberDigit, String agencyNumber, String agencyNumberDigit) {
        this.id = id;
        this.bankCode = bankCode;
        this.bankShortName = bankShortName;
        this.accountNumber = accountNumber;
        this.accountNumberDigit = accountNumberDigit;
        this.agencyNumber = agencyNumber;
        this.agencyNumberDigit = agencyNumberDigit;
    }

    public static final String getBankCode() {
        return BANK_CODE;
    }

    public static final String getBankName() {
        return BANK_NAME;
    }

    public final String getAccountNumber() {
        return this.accountNumber;
    }

    public final String getAccountNumberDigit() {
        return this.accountNumberDigit;
    }

    public final String getAgencyNumber() {
        return this.agencyNumber;
    }

    public final String getAgencyNumberDigit() {
        return this.agencyNumberDigit;
    }

    public Account2(String id, String bankCode, String bankShortName, String accountNumber, String accountNumberDigit, String agencyNumber, String agencyNumberDigit, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : id, (mask & 2) != 0 ? null : bankCode, (mask & 4) != 0 ? null : bankShortName, (mask & 8) != 0 ? null : accountNumber, (mask & 16) != 0 ? null : accountNumberDigit, (mask & 32) != 0 ? null : agencyNumber, (mask & 64) != 0 ? null : agencyNumberDigit);
    }

    /**
     * 127 is 1+2+4+8+16+32+64, so every mask bit is set and all seven fields start null.
     */
    public Account2() {
        this(null, null, null, null, null, null, null, 127, null);
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Account2)) {
            return false;
        }
        Account2 account2 = (Account2) obj;
        if (!j.b(this.id, account2.id)) {
            return false;
        }
        if (!j.b(this.bankCode, account2.bankCode)) {
            return false;
        }
        if (!j.b(this.bankShortName, account2.bankShortName)) {
            return false;
        }
        if (!j.b(this.accountNumber, account2.accountNumber)) {
            return false;
        }
        if (!j.b(this.accountNumberDigit, account2.accountNumberDigit)) {
            return false;
        }
        if (!j.b(this.agencyNumber, account2.agencyNumber)) {
            return false;
        }
        if (!j.b(this.agencyNumberDigit, account2.agencyNumberDigit)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        String id = this.id;
        // Folds the seven fields in order with multiplier 31 and counts a null field as 0, so an
        // instance from the no-argument constructor hashes to 0.
        int result = (id == null ? 0 : id.hashCode()) * 31;
        String bankCode = this.bankCode;
        result = (result + (bankCode == null ? 0 : bankCode.hashCode())) * 31;
        String bankShortName = this.bankShortName;
        result = (result + (bankShortName == null ? 0 : bankShortName.hashCode())) * 31;
        String accountNumber = this.accountNumber;
        result = (result + (accountNumber == null ? 0 : accountNumber.hashCode())) * 31;
        String accountNumberDigit = this.accountNumberDigit;
        result = (result + (accountNumberDigit == null ? 0 : accountNumberDigit.hashCode())) * 31;
        String agencyNumber = this.agencyNumber;
        result = (result + (agencyNumber == null ? 0 : agencyNumber.hashCode())) * 31;
        String agencyNumberDigit = this.agencyNumberDigit;
        return result + (agencyNumberDigit != null ? agencyNumberDigit.hashCode() : 0);
    }

    @Override // java.lang.Object
    public String toString() {
        // The text starts with "Account(" rather than "Account2(", and null fields print as
        // "null".
        StringBuilder c = new StringBuilder("Account(id=");
        c.append(this.id);
        c.append(", bankCode=");
        c.append(this.bankCode);
        c.append(", bankShortName=");
        c.append(this.bankShortName);
        c.append(", accountNumber=");
        c.append(this.accountNumber);
        c.append(", accountNumberDigit=");
        c.append(this.accountNumberDigit);
        c.append(", agencyNumber=");
        c.append(this.agencyNumber);
        c.append(", agencyNumberDigit=");
        c.append(this.agencyNumberDigit);
        c.append(')');
        return c.toString();
    }

    public static final class AccountCompanion {
        public AccountCompanion() {
        }

        public AccountCompanion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final String getBankCode() {
            return Account2.getBankCode();
        }

        public final String getBankName() {
            return Account2.getBankName();
        }
    }
}
