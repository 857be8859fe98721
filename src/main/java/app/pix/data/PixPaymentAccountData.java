/*
 * Holds a bank plus an account number, agency number and account digit, and carries them across
 * Android Parcels. The bank is written inline through BankData.writeToParcel rather than as a
 * nested Parcelable, and the three strings follow it. CREATOR mirrors this by calling
 * BankData.CREATOR.createFromParcel before it reads the strings. The bank must be non-null, while
 * the three strings may be null. equals, hashCode and toString use all four fields and delegate to
 * BankData for the bank.
 */
package app.pix.data;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

/**
 * Pix Payment Account Data
 */
public final class PixPaymentAccountData implements Parcelable {

    public BankData bank;

    public String accountNumber;

    public String agencyNumber;

    public String accountDigit;

    public static final Parcelable.Creator<PixPaymentAccountData> CREATOR = new Parcelable.Creator<PixPaymentAccountData>() {
        @Override
        public PixPaymentAccountData createFromParcel(Parcel in) {
            Intrinsics.checkNotNullParameter(in, "parcel");
            // Argument order matters: the bank's three strings are read first, then the account
            // number, agency number and account digit, as writeToParcel wrote them.
            return new PixPaymentAccountData(
                    BankData.CREATOR.createFromParcel(in),
                    in.readString(),
                    in.readString(),
                    in.readString());
        }

        @Override
        public PixPaymentAccountData[] newArray(int size) {
            return new PixPaymentAccountData[size];
        }
    };

    /**
     * branchNumber is stored in agencyNumber. A null bank throws here, and writeToParcel and
     * hashCode call methods on bank with no null check.
     */
    public PixPaymentAccountData(BankData bank, String accountNumber, String branchNumber, String accountDigit) {
        Intrinsics.checkNotNullParameter(bank, "bank");
        this.bank = bank;
        this.accountNumber = accountNumber;
        this.agencyNumber = branchNumber;
        this.accountDigit = accountDigit;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int i) {
        Intrinsics.checkNotNullParameter(out, "out");
        // No presence marker is written for the bank, so the reader always expects its three
        // strings at this position.
        this.bank.writeToParcel(out, i);
        out.writeString(this.accountNumber);
        out.writeString(this.agencyNumber);
        out.writeString(this.accountDigit);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PixPaymentAccountData)) {
            return false;
        }
        PixPaymentAccountData accountData = (PixPaymentAccountData) obj;
        // Bank equality goes through BankData.equals, which compares code, name and ispb.
        if (!Intrinsics.areEqual(this.bank, accountData.bank)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountNumber, accountData.accountNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.agencyNumber, accountData.agencyNumber)) {
            return false;
        }
        return Intrinsics.areEqual(this.accountDigit, accountData.accountDigit);

    }

    @Override
    public int hashCode() {
        // Example: a bank hash of b with all three strings null gives ((b*31)*31)*31 = b*29791.
        int result = this.bank.hashCode() * 31;
        String accountNumber = this.accountNumber;
        result = (result + (accountNumber == null ? 0 : accountNumber.hashCode())) * 31;
        String agencyNumber = this.agencyNumber;
        result = (result + (agencyNumber == null ? 0 : agencyNumber.hashCode())) * 31;
        String accountDigit = this.accountDigit;
        return result + (accountDigit != null ? accountDigit.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("PixPaymentAccountData(bank=").append(this.bank).append(", accountNumber=").append(this.accountNumber).append(", agencyNumber=").append(this.agencyNumber).append(", accountDigit=");
        return sb.append(this.accountDigit).append(')').toString();
    }

}
