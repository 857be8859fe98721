/*
 * Holds one party's bank account and identity document as nine public, mutable strings, any of
 * which may be null. Besides the plain constructor, a mask constructor sets chosen arguments to
 * null and a no-argument constructor gives an all-null instance. equals, hashCode and toString
 * cover all nine fields in declaration order. The fields can be changed directly, so changing one
 * after the object is stored as a hash key changes its hashCode.
 */
package app.statement.details2;

import b0.y.c.j;

public final class Account2 {

    public String accountNumber;

    public String accountNumberDigit;

    public String agencyNumber;

    public String agencyNumberDigit;

    public String bankName;

    public String bankNumber;

    public String documentNumber;

    public String documentType;

    public String name;

    /**
     * Stores every argument as given, with no checks.
     */
    public Account2(
            String accountNumber,
            String accountNumberDigit,
            String agencyNumber,
            String agencyNumberDigit,
            String bankName,
            String bankNumber,
            String documentNumber,
            String documentType,
            String name
    ) {
        this.accountNumber = accountNumber;
        this.accountNumberDigit = accountNumberDigit;
        this.agencyNumber = agencyNumber;
        this.agencyNumberDigit = agencyNumberDigit;
        this.bankName = bankName;
        this.bankNumber = bankNumber;
        this.documentNumber = documentNumber;
        this.documentType = documentType;
        this.name = name;
    }

    // Set bits in mask null the matching argument; bankNumber is always passed as null.
    public Account2(
            String accountNumber,
            String accountNumberDigit,
            String agencyNumber,
            String agencyNumberDigit,
            String bankName,
            String bankNumber,
            String documentNumber,
            String documentType,
            String name,
            int mask
    ) {
        // Bits 1, 2, 4, 8 and 16 go to accountNumber through bankName, and 64, 128 and 256 go to
        // documentNumber, documentType and name. Example: mask 257 sets accountNumber and name to
        // null and keeps the rest.
        this(
                (mask & 1) != 0 ? null : accountNumber,
                (mask & 2) != 0 ? null : accountNumberDigit,
                (mask & 4) != 0 ? null : agencyNumber,
                (mask & 8) != 0 ? null : agencyNumberDigit,
                (mask & 16) != 0 ? null : bankName,
                null,
                (mask & 64) != 0 ? null : documentNumber,
                (mask & 128) != 0 ? null : documentType,
                (mask & 256) != 0 ? null : name
        );
        int bankNumberMask = mask & 32;
    }

    public Account2() {
        // 511 is 2^9 − 1, so every bit position is set and all nine fields end up null.
        this(null, null, null, null, null,
                null, null, null, null, 511
        );
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof Account2)) return false;
        Account2 that = (Account2) other;
        // Fields are compared in declaration order, and the first pair j.b rejects returns false.
        if (!j.b(this.accountNumber, that.accountNumber)) return false;
        if (!j.b(this.accountNumberDigit, that.accountNumberDigit)) return false;
        if (!j.b(this.agencyNumber, that.agencyNumber)) return false;
        if (!j.b(this.agencyNumberDigit, that.agencyNumberDigit)) return false;
        if (!j.b(this.bankName, that.bankName)) return false;
        if (!j.b(this.bankNumber, that.bankNumber)) return false;
        if (!j.b(this.documentNumber, that.documentNumber)) return false;
        if (!j.b(this.documentType, that.documentType)) return false;
        return j.b(this.name, that.name);
    }

    @Override
    public int hashCode() {
        // Null fields add 0, and each running sum is multiplied by 31 before the next field.
        // Example: all null gives 0, and only name set to "a" gives 97.
        int result = (this.accountNumber == null ? 0 : this.accountNumber.hashCode()) * 31;
        result = (result + (this.accountNumberDigit == null ? 0 : this.accountNumberDigit.hashCode())) * 31;
        result = (result + (this.agencyNumber == null ? 0 : this.agencyNumber.hashCode())) * 31;
        result = (result + (this.agencyNumberDigit == null ? 0 : this.agencyNumberDigit.hashCode())) * 31;
        result = (result + (this.bankName == null ? 0 : this.bankName.hashCode())) * 31;
        result = (result + (this.bankNumber == null ? 0 : this.bankNumber.hashCode())) * 31;
        result = (result + (this.documentNumber == null ? 0 : this.documentNumber.hashCode())) * 31;
        result = (result + (this.documentType == null ? 0 : this.documentType.hashCode())) * 31;
        return result + (this.name != null ? this.name.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "Account(accountNumber=" + this.accountNumber
                + ", accountNumberDigit=" + this.accountNumberDigit
                + ", agencyNumber=" + this.agencyNumber
                + ", agencyNumberDigit=" + this.agencyNumberDigit
                + ", bankName=" + this.bankName
                + ", bankNumber=" + this.bankNumber
                + ", documentNumber=" + this.documentNumber
                + ", documentType=" + this.documentType
                + ", name=" + this.name
                + ')';
    }
}
