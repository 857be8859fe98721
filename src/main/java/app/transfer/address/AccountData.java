/*
 * Holds the five string fields of a destination bank account and carries them across an Android
 * Parcel. writeToParcel writes bankCode, accountNumber, accountNumberDigit, agencyNumber and
 * agencyNumberDigit in that order. AccountDataCreator reads them back in the same order straight
 * into the five-argument constructor, so reordering either side silently swaps fields. Every field
 * is public, mutable and may be null; equals, hashCode and toString each treat a null field as a
 * value of its own. TransferData nests an instance behind an int presence flag.
 */
package app.transfer.address;

import android.os.Parcel;
import android.os.Parcelable;

import b0.y.c.j;

/**
 * Dados de uma conta bancária destino.
 */
public final class AccountData implements Parcelable {
    /**
     * Android finds this static field by name when rebuilding instances; the static block assigns
     * it once, at class load.
     */
    public static final Parcelable.Creator<AccountData> CREATOR;

    public String bankCode;

    public String accountNumber;

    public String accountNumberDigit;

    public String agencyNumber;

    public String agencyNumberDigit;

    public AccountData(String bankCode, String accountNumber, String accountNumberDigit, String agencyNumber, String agencyNumberDigit) {
        this.bankCode = bankCode;
        this.accountNumber = accountNumber;
        this.accountNumberDigit = accountNumberDigit;
        this.agencyNumber = agencyNumber;
        this.agencyNumberDigit = agencyNumberDigit;
    }

    private static final class AccountDataCreator implements Parcelable.Creator {
        @Override
        public Object createFromParcel(Parcel parcel) {
            j.f(parcel, "parcel");
            // Java evaluates arguments left to right, so the five readString calls consume the
            // parcel in exactly the order writeToParcel produced.
            return new AccountData(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override // android.os.Parcelable.Creator
        public Object[] newArray(int size) {
            return new AccountData[size];
        }
    }

    static {
        CREATOR = new AccountDataCreator();
    }

    /**
     * Leaves every field null, for callers that fill the public fields afterwards.
     */
    public AccountData() {
        this(null, null, null, null, null);
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    /**
     * Checks fields in declaration order and returns false as soon as j.b returns false for a
     * pair.
     */
    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountData)) {
            return false;
        }
        AccountData accountData = (AccountData) other;
        if (!j.b(this.bankCode, accountData.bankCode)) {
            return false;
        }
        if (!j.b(this.accountNumber, accountData.accountNumber)) {
            return false;
        }
        if (!j.b(this.accountNumberDigit, accountData.accountNumberDigit)) {
            return false;
        }
        if (!j.b(this.agencyNumber, accountData.agencyNumber)) {
            return false;
        }
        return j.b(this.agencyNumberDigit, accountData.agencyNumberDigit);
    }

    @Override // java.lang.Object
    public int hashCode() {
        String bankCode = this.bankCode;
        // hashCode folds the fields with a multiplier of 31 in the same order equals checks them,
        // counting null as 0. With only bankCode set to "1" (hash 49) the result is 49 × 31⁴ =
        // 45,252,529; longer inputs wrap around int silently.
        int result = (bankCode == null ? 0 : bankCode.hashCode()) * 31;
        String accountNumber = this.accountNumber;
        int result2 = (result + (accountNumber == null ? 0 : accountNumber.hashCode())) * 31;
        String accountNumberDigit = this.accountNumberDigit;
        int result3 = (result2 + (accountNumberDigit == null ? 0 : accountNumberDigit.hashCode())) * 31;
        String agencyNumber = this.agencyNumber;
        int result4 = (result3 + (agencyNumber == null ? 0 : agencyNumber.hashCode())) * 31;
        String agencyNumberDigit = this.agencyNumberDigit;
        return result4 + (agencyNumberDigit != null ? agencyNumberDigit.hashCode() : 0);
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AccountData(bankCode=");
        sb.append((Object) this.bankCode);
        sb.append(", accountNumber=");
        sb.append((Object) this.accountNumber);
        sb.append(", accountNumberDigit=");
        sb.append((Object) this.accountNumberDigit);
        sb.append(", agencyNumber=");
        sb.append((Object) this.agencyNumber);
        sb.append(", agencyNumberDigit=");
        sb.append(this.agencyNumberDigit);
        sb.append(')');
        return sb.toString();
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel out, int flags) {
        // No presence flags are needed here: writeString accepts null and readString returns it.
        j.f(out, "out");
        out.writeString(this.bankCode);
        out.writeString(this.accountNumber);
        out.writeString(this.accountNumberDigit);
        out.writeString(this.agencyNumber);
        out.writeString(this.agencyNumberDigit);
    }
}
