package app.company.model;

import b5.b.b.a.AppUtils;
import kotlin.jvm.internal.Intrinsics;

/**
 * An account with bank details.
 *
 * @property bankCode The bank identifier
 * @property bankShortName The bank short name
 * @property accountNumber The account number
 * @property accountNumberDigit The account verification digit
 * @property agencyNumber The agency number (nullable)
 * @property agencyNumberDigit The agency verification digit (nullable)
 */
public final class CoraAccount {
    public final String bankCode;
    public final String bankShortName;
    public final String accountNumber;
    public final String accountNumberDigit;
    public final String agencyNumber;
    public final String agencyNumberDigit;

    /**
     * Only mask bits 4, 8, 16 and 32 are read. A set bit nulls the matching field whatever was
     * passed, and the bankCode and bankShortName arguments are always kept as passed.
     */
    public CoraAccount(String bankCode, String bankShortName, String accountNumber, String accountNumberDigit, String agencyNumber, String agencyNumberDigit, int mask) {
        // bank code and short name are always kept as passed here
        this.bankCode = bankCode;
        this.bankShortName = bankShortName;
        // Example: mask 12 (4 | 8) nulls accountNumber and accountNumberDigit but keeps both
        // agency values.
        this.accountNumber = (mask & 4) != 0 ? null : accountNumber;
        this.accountNumberDigit = (mask & 8) != 0 ? null : accountNumberDigit;
        this.agencyNumber = (mask & 16) != 0 ? null : agencyNumber;
        this.agencyNumberDigit = (mask & 32) != 0 ? null : agencyNumberDigit;
    }

    /**
     * Mask 63 sets every bit the constructor reads, so all six fields end up null.
     */
    public CoraAccount() {
        this(null, null, null, null, null, null, 63);
    }

    /**
     * Compares all six fields, each of which may be null; two nulls count as equal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CoraAccount)) {
            return false;
        }
        CoraAccount coraAccount = (CoraAccount) other;
        if (!Intrinsics.areEqual(this.bankCode, coraAccount.bankCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bankShortName, coraAccount.bankShortName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountNumber, coraAccount.accountNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountNumberDigit, coraAccount.accountNumberDigit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.agencyNumber, coraAccount.agencyNumber)) {
            return false;
        }
        return Intrinsics.areEqual(this.agencyNumberDigit, coraAccount.agencyNumberDigit);
    }

    /**
     * Uses the same field order and 31-multiplier fold as equals, so an all-null account hashes to
     * 0.
     */
    public int hashCode() {
        String str = this.bankCode;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.bankShortName;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.accountNumber;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.accountNumberDigit;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.agencyNumber;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.agencyNumberDigit;
        return hashCode5 + (str6 != null ? str6.hashCode() : 0);
    }

    public String toString() {

        return AppUtils.appendStringAndChar(AppUtils.builderWithString("CoraAccount(bankCode=").append((Object) this.bankCode).append(", bankShortName=").append((Object) this.bankShortName).append(", accountNumber=").append((Object) this.accountNumber).append(", accountNumberDigit=").append((Object) this.accountNumberDigit).append(", agencyNumber=").append((Object) this.agencyNumber).append(", agencyNumberDigit="), this.agencyNumberDigit, ')');
    }
}
