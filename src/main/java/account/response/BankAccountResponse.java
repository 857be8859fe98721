/*
 * Holds the four string parts of a bank account read from JSON: agency number, agency digit,
 * account number and account digit. Nothing in the class assigns them, so a missing key leaves its
 * field null.
 */
package account.response;

import b5.b.b.a.AppUtils;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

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

    public final String getAgencyNumberDigit() {
        return this.agencyNumberDigit;
    }


    /**
     * Compares agency before account, and number before digit, returning false at the first
     * difference. Nulls are compared through Intrinsics.areEqual.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BankAccountResponse)) {
            return false;
        }
        BankAccountResponse that = (BankAccountResponse)other;
        if (!Intrinsics.areEqual(this.agencyNumber, that.agencyNumber)) {
            return false;
        }
        else if (!Intrinsics.areEqual(this.agencyNumberDigit, that.agencyNumberDigit)) {
            return false;
        }
        else if (!Intrinsics.areEqual(this.accountNumber, that.accountNumber)) {
            return false;
        }
        else {
            return Intrinsics.areEqual(this.accountNumberDigit, that.accountNumberDigit);
        }
    }


    @Override
    public int hashCode() {
        // Calls hashCode on each of the four fields directly, so all four must be non-null
        // whenever an instance is hashed, for example as a HashMap key or a HashSet element.
        return ((this.agencyNumber.hashCode() * 31 + this.agencyNumberDigit.hashCode()) * 31 + this.accountNumber.hashCode()) * 31 + this.accountNumberDigit.hashCode();
    }


    @Override
    public String toString() {
        // Appends the fields in declaration order. The last field and the closing parenthesis go
        // through an AppUtils helper.
        return AppUtils.appendStringAndChar(AppUtils.builderWithString("BankAccountResponse(agencyNumber=").append(this.agencyNumber).append(", agencyNumberDigit=")
                .append(this.agencyNumberDigit).append(", accountNumber=").append(this.accountNumber).append(", accountNumberDigit="), this.accountNumberDigit, ')');
    }
}
