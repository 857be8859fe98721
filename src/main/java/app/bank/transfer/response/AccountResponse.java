/*
 * Holds one account's identifying details as nine immutable strings: account and agency numbers
 * with their check digits, bank name and number, holder document number and type, and holder name.
 * Gson fills each field from the JSON key in its annotation. Values come in through the
 * nine-argument constructor, or through the bitmask constructor that nulls chosen slots; the
 * no-argument constructor uses that to give an all-null instance. Fields are read through getters
 * or the positional component methods, and copy and copy$default build new instances while leaving
 * the original as it is. Equality and hashing cover all nine fields in declaration order and treat
 * null as a value.
 */
package app.bank.transfer.response;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

public final class AccountResponse {
    /**
     * Every field is final and may be null. Each JSON key equals its field name, so renaming a
     * Java field alone does not change the wire format.
     */
    @SerializedName(value = "accountNumber")
    private final String accountNumber;
    @SerializedName(value = "accountNumberDigit")
    private final String accountNumberDigit;
    @SerializedName(value = "agencyNumber")
    private final String agencyNumber;
    @SerializedName(value = "agencyNumberDigit")
    private final String agencyNumberDigit;
    @SerializedName(value = "bankName")
    private final String bankName;
    @SerializedName(value = "bankNumber")
    private final String bankNumber;
    @SerializedName(value = "documentNumber")
    private final String documentNumber;
    @SerializedName(value = "documentType")
    private final String documentType;
    @SerializedName(value = "name")
    private final String name;

    /**
     * Stores the arguments exactly as given. No argument is checked, so any of them may be null.
     */
    public AccountResponse(String accountNumber, String accountNumberDigit, String agencyNumber, String agencyNumberDigit, String bankName, String bankNumber, String documentNumber, String documentType, String name) {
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

    public final String getBankName() {
        return this.bankName;
    }

    public final String getBankNumber() {
        return this.bankNumber;
    }

    public final String getDocumentNumber() {
        return this.documentNumber;
    }

    public final String getDocumentType() {
        return this.documentType;
    }

    public final String getName() {
        return this.name;
    }

    // Arguments whose bit is set in i are replaced with null.
    public AccountResponse(String accountNumber, String accountNumberDigit, String agencyNumber, String agencyNumberDigit, String bankName, String bankNumber, String documentNumber, String documentType, String name, int i, DefaultConstructorMarker marker) {
        // Bit k (value 1<<k) matches the k-th parameter in order, so 1 is accountNumber and 256 is
        // name. For example, i = 5 (1 + 4) nulls accountNumber and agencyNumber and passes the
        // other seven through. The marker argument is never read.
        this((i & 1) != 0 ? null : accountNumber, (i & 2) != 0 ? null : accountNumberDigit, (i & 4) != 0 ? null : agencyNumber, (i & 8) != 0 ? null : agencyNumberDigit, (i & 16) != 0 ? null : bankName, (i & 32) != 0 ? null : bankNumber, (i & 64) != 0 ? null : documentNumber, (i & 128) != 0 ? null : documentType, (i & 256) != 0 ? null : name);
    }

    public AccountResponse() {
        // 511 is 2^9 − 1, so all nine bits are set and every field ends up null whatever values
        // are passed.
        this((String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, 511, (DefaultConstructorMarker) null);
    }

    /**
     * component1 to component9 return the fields in constructor order. Their numbering must follow
     * the parameter list if a field is added or moved.
     */
    public final String component1() {
        return this.accountNumber;
    }

    public final String component2() {
        return this.accountNumberDigit;
    }

    public final String component3() {
        return this.agencyNumber;
    }

    public final String component4() {
        return this.agencyNumberDigit;
    }

    public final String component5() {
        return this.bankName;
    }

    public final String component6() {
        return this.bankNumber;
    }

    public final String component7() {
        return this.documentNumber;
    }

    public final String component8() {
        return this.documentType;
    }

    public final String component9() {
        return this.name;
    }

    /**
     * Builds a fresh instance from exactly the values given. Passing null for a parameter clears
     * that field rather than keeping the old value; copy$default is the way to keep existing
     * values.
     */
    public final AccountResponse copy(String accountNumber, String accountNumberDigit, String agencyNumber, String agencyNumberDigit, String bankName, String bankNumber, String documentNumber, String documentType, String name) {
        return new AccountResponse(accountNumber, accountNumberDigit, agencyNumber, agencyNumberDigit, bankName, bankNumber, documentNumber, documentType, name);
    }

    // Arguments whose bit is set in i take the current field value instead.
    public static AccountResponse copy$default(AccountResponse accountResponse, String accountNumber, String accountNumberDigit, String agencyNumber, String agencyNumberDigit, String bankName, String bankNumber, String documentNumber, String documentType, String name, int i, Object obj) {
        // Each test uses the same bit layout as the bitmask constructor. For example, i = 510
        // keeps every field except accountNumber, which takes the passed value. The trailing obj
        // argument is not read.
        if ((i & 1) != 0) {
            accountNumber = accountResponse.accountNumber;
        }
        if ((i & 2) != 0) {
            accountNumberDigit = accountResponse.accountNumberDigit;
        }
        if ((i & 4) != 0) {
            agencyNumber = accountResponse.agencyNumber;
        }
        if ((i & 8) != 0) {
            agencyNumberDigit = accountResponse.agencyNumberDigit;
        }
        if ((i & 16) != 0) {
            bankName = accountResponse.bankName;
        }
        if ((i & 32) != 0) {
            bankNumber = accountResponse.bankNumber;
        }
        if ((i & 64) != 0) {
            documentNumber = accountResponse.documentNumber;
        }
        if ((i & 128) != 0) {
            documentType = accountResponse.documentType;
        }
        if ((i & 256) != 0) {
            name = accountResponse.name;
        }
        // Goes through copy, so the result is always a new object, even when i keeps every field.
        return accountResponse.copy(accountNumber, accountNumberDigit, agencyNumber, agencyNumberDigit, bankName, bankNumber, documentNumber, documentType, name);
    }

    @Override
    public String toString() {
        // Null fields print as the text "null", and all values are printed unmasked.
        return "AccountResponse(accountNumber=" + this.accountNumber + ", accountNumberDigit=" + this.accountNumberDigit + ", agencyNumber=" + this.agencyNumber + ", agencyNumberDigit=" + this.agencyNumberDigit + ", bankName=" + this.bankName + ", bankNumber=" + this.bankNumber + ", documentNumber=" + this.documentNumber + ", documentType=" + this.documentType + ", name=" + this.name + ")";
    }

    @Override
    public int hashCode() {
        // Starts from accountNumber's hash, then for each later field multiplies the running total
        // by 31 and adds that field's hash, with 0 for null. With only accountNumber set to "a"
        // (hash 97), the result is 97 × 31^8.
        String accountNumber = this.accountNumber;
        int i = 0;
        int result = (accountNumber != null ? accountNumber.hashCode() : 0) * 31;
        String accountNumberDigit = this.accountNumberDigit;
        result = (result + (accountNumberDigit != null ? accountNumberDigit.hashCode() : 0)) * 31;
        String agencyNumber = this.agencyNumber;
        result = (result + (agencyNumber != null ? agencyNumber.hashCode() : 0)) * 31;
        String agencyNumberDigit = this.agencyNumberDigit;
        result = (result + (agencyNumberDigit != null ? agencyNumberDigit.hashCode() : 0)) * 31;
        String bankName = this.bankName;
        result = (result + (bankName != null ? bankName.hashCode() : 0)) * 31;
        String bankNumber = this.bankNumber;
        result = (result + (bankNumber != null ? bankNumber.hashCode() : 0)) * 31;
        String documentNumber = this.documentNumber;
        result = (result + (documentNumber != null ? documentNumber.hashCode() : 0)) * 31;
        String documentType = this.documentType;
        result = (result + (documentType != null ? documentType.hashCode() : 0)) * 31;
        String name = this.name;
        // The last field is added without a trailing multiply, so an instance with only name set
        // to "a" hashes to exactly 97.
        if (name != null) {
            i = name.hashCode();
        }
        return result + i;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false.
        if (!(obj instanceof AccountResponse)) {
            return false;
        }
        AccountResponse accountResponse = (AccountResponse) obj;
        // Intrinsics.areEqual compares null-safely: two nulls count as equal, and non-null values
        // use String.equals. The && chain stops at the first field that differs.
        return Intrinsics.areEqual(this.accountNumber, accountResponse.accountNumber) && Intrinsics.areEqual(this.accountNumberDigit, accountResponse.accountNumberDigit) && Intrinsics.areEqual(this.agencyNumber, accountResponse.agencyNumber) && Intrinsics.areEqual(this.agencyNumberDigit, accountResponse.agencyNumberDigit) && Intrinsics.areEqual(this.bankName, accountResponse.bankName) && Intrinsics.areEqual(this.bankNumber, accountResponse.bankNumber) && Intrinsics.areEqual(this.documentNumber, accountResponse.documentNumber) && Intrinsics.areEqual(this.documentType, accountResponse.documentType) && Intrinsics.areEqual(this.name, accountResponse.name);
    }
}
