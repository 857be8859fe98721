/*
 * Holds a bank account's name, agency and account numbers, and their digit fields as nullable
 * strings read from JSON by Gson. The no-argument constructor yields an all-null instance for Gson
 * to fill. The equals, hashCode, copy and toString methods and the component accessors all use the
 * five fields in constructor order.
 */
package app.bank.transfer.response;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PixBankAccountResponse {
    /**
     * All values are kept as strings, so leading zeros in the payload survive and no numeric
     * parsing happens in this class.
     */
    @SerializedName("bankName")
    private final String bankName;
    @SerializedName("agencyNumber")
    private final String agencyNumber;
    @SerializedName("agencyNumberDigit")
    private final String agencyNumberDigit;
    @SerializedName("accountNumber")
    private final String accountNumber;
    @SerializedName("accountNumberDigit")
    private final String accountNumberDigit;

    /**
     * Mask 31 is binary 11111, one bit for each of the five parameters, so all fields become null.
     */
    public PixBankAccountResponse() {
        this(null, null, null, null, null, 31, null);
    }

    public PixBankAccountResponse(String bankName, String agencyNumber, String agencyNumberDigit, String accountNumber, String accountNumberDigit) {
        this.bankName = bankName;
        this.agencyNumber = agencyNumber;
        this.agencyNumberDigit = agencyNumberDigit;
        this.accountNumber = accountNumber;
        this.accountNumberDigit = accountNumberDigit;
    }

    // Default-argument constructor: every bit set in the mask replaces that argument with null.
    public PixBankAccountResponse(String str, String str2, String str3, String str4, String str5, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 is bankName and bit 16 is accountNumberDigit, in parameter order; for example,
        // mask 6 (2 + 4) nulls agencyNumber and agencyNumberDigit only.
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : str2, (i & 4) != 0 ? null : str3, (i & 8) != 0 ? null : str4, (i & 16) != 0 ? null : str5);
    }

    public final String component1() {
        return this.bankName;
    }

    public final String component2() {
        return this.agencyNumber;
    }

    public final String component3() {
        return this.agencyNumberDigit;
    }

    public final String component4() {
        return this.accountNumber;
    }

    public final String component5() {
        return this.accountNumberDigit;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PixBankAccountResponse)) {
            return false;
        }
        PixBankAccountResponse pixBankAccountResponse = (PixBankAccountResponse) obj;
        // Null-safe comparison field by field through Intrinsics.areEqual, so two all-null
        // instances are equal.
        if (!Intrinsics.areEqual(this.bankName, pixBankAccountResponse.bankName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.agencyNumber, pixBankAccountResponse.agencyNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.agencyNumberDigit, pixBankAccountResponse.agencyNumberDigit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountNumber, pixBankAccountResponse.accountNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountNumberDigit, pixBankAccountResponse.accountNumberDigit)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each string's hash (0 for null) is accumulated with a 31 multiplier. accountNumberDigit
        // is added last without multiplying, so an all-null instance hashes to 0.
        String str = this.bankName;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.agencyNumber;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.agencyNumberDigit;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.accountNumber;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.accountNumberDigit;
        if (str5 != null) {
            i = str5.hashCode();
        }
        return hashCode4 + i;
    }

    public final String getBankName() {
        return this.bankName;
    }

    public final String getAgencyNumber() {
        return this.agencyNumber;
    }

    public final String getAgencyNumberDigit() {
        return this.agencyNumberDigit;
    }

    public final String getAccountNumber() {
        return this.accountNumber;
    }

    public final String getAccountNumberDigit() {
        return this.accountNumberDigit;
    }

    /**
     * A set bit keeps the current field and a clear bit takes the argument. For example, i = 23
     * (31 − 8) keeps every field except accountNumber, which takes str4.
     */
    public static /* synthetic */ PixBankAccountResponse copyWithDefaults$default(PixBankAccountResponse pixBankAccountResponse, String str, String str2, String str3, String str4, String str5, int i, Object obj) {
        PixBankAccountResponse pixBankAccountResponse2 = pixBankAccountResponse;
        if ((i & 1) != 0) {
            str = pixBankAccountResponse2.bankName;
        }
        String str6 = str;
        if ((i & 2) != 0) {
            str2 = pixBankAccountResponse2.agencyNumber;
        }
        String str7 = str2;
        if ((i & 4) != 0) {
            str3 = pixBankAccountResponse2.agencyNumberDigit;
        }
        String str8 = str3;
        if ((i & 8) != 0) {
            str4 = pixBankAccountResponse2.accountNumber;
        }
        String str9 = str4;
        if ((i & 16) != 0) {
            str5 = pixBankAccountResponse2.accountNumberDigit;
        }
        return pixBankAccountResponse.copy(str6, str7, str8, str9, str5);
    }

    /**
     * Creates a fresh instance with no checks, so any argument may be null.
     */
    public final PixBankAccountResponse copy(String str, String str2, String str3, String str4, String str5) {
        return new PixBankAccountResponse(str, str2, str3, str4, str5);
    }

    @Override
    public String toString() {
        // Prints the five fields in constructor order, with null shown as the text null.
        StringBuilder sb = new StringBuilder();
        sb.append("PixBankAccountResponse(bankName=");
        sb.append(this.bankName);
        sb.append(", agencyNumber=");
        sb.append(this.agencyNumber);
        sb.append(", agencyNumberDigit=");
        sb.append(this.agencyNumberDigit);
        sb.append(", accountNumber=");
        sb.append(this.accountNumber);
        sb.append(", accountNumberDigit=");
        sb.append(this.accountNumberDigit);
        sb.append(')');
        return sb.toString();
    }
}
