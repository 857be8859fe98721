package app.notification.ui.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.models.parcel.HolderData;
import kotlin.jvm.internal.Intrinsics;

/**
 * Parcelable copy of an operation's destination account and its holder, carried from the approvals
 * list to the operation's detail screen inside OperationItemData.
 */
public final class TargetData implements Parcelable {
    public static final Parcelable.Creator<TargetData> CREATOR = new Parcelable.Creator<TargetData>() {
        @Override
        public TargetData createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Read in the order writeToParcel writes.
            return new TargetData(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                    parcel.readString(), parcel.readString(), HolderData.CREATOR.createFromParcel(parcel));
        }

        @Override
        public TargetData[] newArray(int size) {
            return new TargetData[size];
        }
    };

    public final String accountNumber;
    public final String accountNumberDigit;
    public final String bankName;
    public final String bankCode;
    public final String branchNumber;
    public final String branchNumberDigit;
    public final HolderData holder;

    public TargetData(String accountNumber, String accountNumberDigit, String bankName, String bankCode, String branchNumber,
            String branchNumberDigit, HolderData holder) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        this.accountNumber = accountNumber;
        this.accountNumberDigit = accountNumberDigit;
        this.bankName = bankName;
        this.bankCode = bankCode;
        this.branchNumber = branchNumber;
        this.branchNumberDigit = branchNumberDigit;
        this.holder = holder;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeString(accountNumber);
        parcel.writeString(accountNumberDigit);
        parcel.writeString(bankName);
        parcel.writeString(bankCode);
        parcel.writeString(branchNumber);
        parcel.writeString(branchNumberDigit);
        holder.writeToParcel(parcel, flags);
    }
}
