/*
 * Gson response body for a bank account made of four strings: agency number, agency digit, account
 * number and account digit. Three have getters; agencyNumberDigit is read only by equals, hashCode
 * and toString. The fields are not final and receive their values from Gson under their
 * @SerializedName keys.
 */
package app.payment.response;

import kotlin.jvm.internal.Intrinsics;

import b5.b.b.a.AppUtils;

import com.google.gson.annotations.SerializedName;

public final class BankAccountResponse {

    @SerializedName("agencyNumber")
    private String agencyNumber;

    @SerializedName("agencyNumberDigit")
    private String agencyNumberDigit;

    @SerializedName("accountNumber")
    private String accountNumber;

    @SerializedName("accountNumberDigit")
    private String accountNumberDigit;

    public final String getAccountNumber() {
        return this.accountNumber;
    }

    public final String getAccountNumberDigit() {
        return this.accountNumberDigit;
    }

    public final String getAgencyNumber() {
        return this.agencyNumber;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BankAccountResponse)) {
            return false;
        }
        BankAccountResponse bankAccountResponse = (BankAccountResponse) other;
        // Null-safe comparison through Intrinsics.areEqual, in declaration order, stopping at the
        // first difference.
        if (!Intrinsics.areEqual(this.agencyNumber, bankAccountResponse.agencyNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.agencyNumberDigit, bankAccountResponse.agencyNumberDigit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountNumber, bankAccountResponse.accountNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountNumberDigit, bankAccountResponse.accountNumberDigit)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // agencyNumber and accountNumberDigit are dereferenced directly, so both must be non-null
        // or hashCode throws NullPointerException. agencyNumberDigit and accountNumber are passed
        // to AppUtils.hashWithOffset with the running value and 31. Read from the inside out:
        // agencyNumber × 31 comes first, then agencyNumberDigit, then accountNumber, and
        // accountNumberDigit's hash is added last with no multiplier.
        return this.accountNumberDigit.hashCode() + AppUtils.hashWithOffset(this.accountNumber, AppUtils.hashWithOffset(this.agencyNumberDigit, this.agencyNumber.hashCode() * 31, 31), 31);
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("BankAccountResponse(agencyNumber=");
        stringBuilder.append(this.agencyNumber);
        stringBuilder.append(", agencyNumberDigit=");
        stringBuilder.append(this.agencyNumberDigit);
        stringBuilder.append(", accountNumber=");
        stringBuilder.append(this.accountNumber);
        stringBuilder.append(", accountNumberDigit=");
        // The last field and ')' go to AppUtils.appendStringAndChar, and its String result is
        // returned.
        return AppUtils.appendStringAndChar(stringBuilder, this.accountNumberDigit, ')');
    }
}
