/*
 * Carries four nullable strings for one partner record through an Android Parcel, with equals,
 * hashCode and toString computed from all four. writeToParcel writes registerId, name, email and
 * status in that order. PartnerDataCreator reads them back in the same order to rebuild an equal
 * instance. Any new field must be added at matching positions in both, or existing values shift
 * into the wrong fields.
 */
package app.bank.projection;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class PartnerData implements android.os.Parcelable {
    public static final Parcelable.Creator<PartnerData> CREATOR;
    public String registerId;
    public String name;
    public String email;
    public String status;

    static {
        CREATOR = new PartnerData.PartnerDataCreator();
    }

    public PartnerData(String registerId, String name, String email, String status) {
        super();
        this.registerId = registerId;
        this.name = name;
        this.email = email;
        this.status = status;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PartnerData)) {
            return false;
        }
        PartnerData partner = (PartnerData) other;
        // Compares fields in declaration order with null-safe areEqual and stops at the first
        // difference.
        if (!Intrinsics.areEqual(this.registerId, partner.registerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, partner.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, partner.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, partner.status)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String registerId = this.registerId;
        // A 31-based chain where null counts as 0; with only status set, the hash equals
        // status.hashCode().
        int result = (registerId == null ? 0 : registerId.hashCode()) * 0x1F;
        String name = this.name;
        result = (result + (name == null ? 0 : name.hashCode())) * 0x1F;
        String email = this.email;
        result = (result + (email == null ? 0 : email.hashCode())) * 0x1F;
        String status = this.status;
        return result + (status == null ? 0 : status.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("PartnerData(registerId=");
        builder.append(this.registerId);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", email=");
        builder.append(this.email);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(')');
        return builder.toString();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // All four values are strings, so a swapped write still compiles and reads back without
        // error but puts values into the wrong fields.
        out.writeString(this.registerId);
        out.writeString(this.name);
        out.writeString(this.email);
        out.writeString(this.status);
    }

    static final class PartnerDataCreator implements Parcelable.Creator {
        PartnerDataCreator() {
            super();
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            // Arguments are evaluated left to right, matching the write order.
            return new PartnerData(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public final Object[] newArray(int size) {
            // Lets Parcel build typed PartnerData arrays.
            return new PartnerData[size];
        }
    }
}
