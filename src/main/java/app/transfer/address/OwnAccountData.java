/*
 * Holds the business's own bank account as six final, nullable strings and serializes them for
 * BusinessData. The fields match AccountData's, with bankShortName inserted between bankCode and
 * accountNumber in the parcel layout and in equals, hashCode and toString. writeToParcel and
 * OwnAccountDataCreator must keep the same six-field order, because the creator passes the
 * readString results to the constructor by position. equals requires the other object to be an
 * OwnAccountData, so an instance never equals an AccountData with matching numbers.
 */
package app.transfer.address;

import android.os.Parcel;
import android.os.Parcelable;

import b0.y.c.j;

/**
 * Dados da conta bancária do negócio.
 */
public final class OwnAccountData implements Parcelable {
    public static final Parcelable.Creator<OwnAccountData> CREATOR;

    public final String bankCode;

    public final String bankShortName;

    public final String accountNumber;

    public final String accountNumberDigit;

    public final String agencyNumber;

    public final String agencyNumberDigit;

    public OwnAccountData(String bankCode, String bankShortName, String accountNumber, String accountNumberDigit, String agencyNumber, String agencyNumberDigit) {
        this.bankCode = bankCode;
        this.bankShortName = bankShortName;
        this.accountNumber = accountNumber;
        this.accountNumberDigit = accountNumberDigit;
        this.agencyNumber = agencyNumber;
        this.agencyNumberDigit = agencyNumberDigit;
    }

    /**
     * Every field is null, and because the fields are final such an instance stays empty.
     */
    public OwnAccountData() {
        this(null, null, null, null, null, null);
    }

    private static final class OwnAccountDataCreator implements Parcelable.Creator {
        @Override
        public Object createFromParcel(Parcel parcel) {
            j.f(parcel, "parcel");
            // Six positional reads: bankCode, bankShortName, accountNumber, accountNumberDigit,
            // agencyNumber, agencyNumberDigit.
            return new OwnAccountData(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override // android.os.Parcelable.Creator
        public Object[] newArray(int size) {
            return new OwnAccountData[size];
        }
    }

    static {
        CREATOR = new OwnAccountDataCreator();
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    /**
     * Compares all six fields in declaration order and stops at the first pair for which j.b
     * returns false.
     */
    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnAccountData)) {
            return false;
        }
        OwnAccountData ownAccountData = (OwnAccountData) other;
        if (!j.b(this.bankCode, ownAccountData.bankCode)) {
            return false;
        }
        if (!j.b(this.bankShortName, ownAccountData.bankShortName)) {
            return false;
        }
        if (!j.b(this.accountNumber, ownAccountData.accountNumber)) {
            return false;
        }
        if (!j.b(this.accountNumberDigit, ownAccountData.accountNumberDigit)) {
            return false;
        }
        if (!j.b(this.agencyNumber, ownAccountData.agencyNumber)) {
            return false;
        }
        return j.b(this.agencyNumberDigit, ownAccountData.agencyNumberDigit);
    }

    @Override // java.lang.Object
    public int hashCode() {
        String bankCode = this.bankCode;
        // Same 31-multiplier fold as the other data classes, with null counting as 0. An all-null
        // instance hashes to 0, and one with only agencyNumberDigit "1" hashes to 49.
        int result = (bankCode == null ? 0 : bankCode.hashCode()) * 31;
        String bankShortName = this.bankShortName;
        int result2 = (result + (bankShortName == null ? 0 : bankShortName.hashCode())) * 31;
        String accountNumber = this.accountNumber;
        int result3 = (result2 + (accountNumber == null ? 0 : accountNumber.hashCode())) * 31;
        String accountNumberDigit = this.accountNumberDigit;
        int result4 = (result3 + (accountNumberDigit == null ? 0 : accountNumberDigit.hashCode())) * 31;
        String agencyNumber = this.agencyNumber;
        int result5 = (result4 + (agencyNumber == null ? 0 : agencyNumber.hashCode())) * 31;
        String agencyNumberDigit = this.agencyNumberDigit;
        return result5 + (agencyNumberDigit != null ? agencyNumberDigit.hashCode() : 0);
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CoraAccountData(bankCode=");
        sb.append((Object) this.bankCode);
        sb.append(", bankShortName=");
        sb.append((Object) this.bankShortName);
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
        j.f(out, "out");
        // Strings go in without presence flags because writeString and readString carry null
        // themselves.
        out.writeString(this.bankCode);
        out.writeString(this.bankShortName);
        out.writeString(this.accountNumber);
        out.writeString(this.accountNumberDigit);
        out.writeString(this.agencyNumber);
        out.writeString(this.agencyNumberDigit);
    }
}
