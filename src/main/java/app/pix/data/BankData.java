/*
 * Holds a bank's code, name and ispb, any of which may be null, and carries them across Android
 * Parcels as three strings in that order. CREATOR reads them back in the order writeToParcel
 * writes them. equals, hashCode and toString use all three fields.
 */
package app.pix.data;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class BankData implements Parcelable {

    public String code;

    public String name;

    public String ispb;

    public static final Parcelable.Creator<BankData> CREATOR;

    static {
        CREATOR = new Parcelable.Creator<BankData>() {
            @Override
            public BankData createFromParcel(Parcel in) {
                Intrinsics.checkNotNullParameter(in, "parcel");
                // Java evaluates arguments left to right, so the three readString calls fill code,
                // name and ispb in the order they were written; a string written as null reads
                // back as null.
                return new BankData(in.readString(), in.readString(), in.readString());
            }

            @Override
            public BankData[] newArray(int size) {
                return new BankData[size];
            }
        };
    }


    public BankData(String code, String name, String bankIspb) {
        this.code = code;
        this.name = name;
        this.ispb = bankIspb;
    }

    /**
     * Builds an instance with all three fields null.
     */
    public BankData() {
        this(null, null, null);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int i) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.code);
        out.writeString(this.name);
        out.writeString(this.ispb);
    }


    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BankData)) {
            return false;
        }
        BankData bankData = (BankData) obj;
        if (!Intrinsics.areEqual(this.code, bankData.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, bankData.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.ispb, bankData.ispb);
    }


    @Override
    public int hashCode() {
        // The locals hold other fields' hashes: name holds the hash of code, ispb holds that of
        // name, and code holds that of ispb. A null field counts as 0.
        int code = 0;
        int name = this.code == null ? 0 : this.code.hashCode();
        int ispb = this.name == null ? 0 : this.name.hashCode();
        if (this.ispb != null) {
            code = this.ispb.hashCode();
        }
        // The result is (h(code)*31 + h(name))*31 + h(ispb), so an instance with every field null
        // hashes to 0.
        return (((name * 31) + ispb) * 31) + code;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("BankData(code=").append(this.code).append(", name=").append(this.name).append(", ispb=");
        return sb.append(this.ispb).append(')').toString();
    }
}
