/*
 * Value object for an operation that can travel in a Parcel, holding id, amount, expected
 * settlement date, document state, name and app source. writeToParcel and Creator.createFromParcel
 * write and read the fields in one fixed order, which is also the constructor's parameter order.
 * equals, hashCode and toString all cover the same six fields.
 */
package fraud.ui.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

import b5.b.b.a.AppUtils;

public final class OperationData implements Parcelable {
    public static final Parcelable.Creator<OperationData> CREATOR = new Creator();
    public final String appSource;
    public final double amount;
    /**
     * The only mutable field. Since equals and hashCode include it, changing it changes both, so
     * an instance kept in a hash-based set or map must not be changed in place.
     */
    public String documentState;
    /**
     * May be null; the constructor does not check it, and hashCode uses 0 in its place.
     */
    public final Date expectedSettlement;
    public final String id;
    public final String name;

    public static final class Creator implements Parcelable.Creator<OperationData> {
        public final OperationData createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads in write order: id, amount, date, document state, name, app source. A null
            // string read here for id, documentState, name or appSource makes the constructor
            // throw.
            return new OperationData(parcel.readString(), parcel.readDouble(), (Date) parcel.readSerializable(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        public final OperationData[] newArray(int i) {
            return new OperationData[i];
        }
    }

    public OperationData(String str, double d, Date date, String str2, String str3, String str4) {
        // Every string field must be non-null; expectedSettlement is the only reference allowed to
        // be null.
        Intrinsics.checkNotNullParameter(str, "id");
        Intrinsics.checkNotNullParameter(str2, "documentState");
        Intrinsics.checkNotNullParameter(str3, "name");
        Intrinsics.checkNotNullParameter(str4, "appSource");
        this.id = str;
        this.amount = d;
        this.expectedSettlement = date;
        this.documentState = str2;
        this.name = str3;
        this.appSource = str4;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        // 0 means the parcel carries no file descriptors.
        return 0;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof OperationData) {
                OperationData operationData = (OperationData) obj;
                // Amounts are compared as Double objects, so NaN equals NaN while 0.0 and -0.0
                // differ, unlike a plain == on doubles.
                if (Intrinsics.areEqual(this.id, operationData.id) && Intrinsics.areEqual(Double.valueOf(this.amount), Double.valueOf(operationData.amount)) && Intrinsics.areEqual(this.expectedSettlement, operationData.expectedSettlement) && Intrinsics.areEqual(this.documentState, operationData.documentState) && Intrinsics.areEqual(this.name, operationData.name) && Intrinsics.areEqual(this.appSource, operationData.appSource)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Starts from id hash times 31 plus the amount hash, multiplies by 31, and adds the date
        // hash (0 when null). It then folds in documentState and name through
        // AppUtils.hashWithOffset and finally adds the appSource hash.
        int hashCode = (Double.hashCode(this.amount) + (this.id.hashCode() * 31)) * 31;
        Date date = this.expectedSettlement;
        return this.appSource.hashCode() + AppUtils.hashWithOffset(this.name, AppUtils.hashWithOffset(this.documentState, (hashCode + (date == null ? 0 : date.hashCode())) * 31, 31), 31);
    }

    public String toString() {
        // Builds text beginning with OperationData(id= that names each field in constructor order.
        StringBuilder builder = AppUtils.builderWithString("OperationData(id=");
        builder.append(this.id);
        builder.append(", amount=");
        builder.append(this.amount);
        builder.append(", expectedSettlement=");
        builder.append(this.expectedSettlement);
        builder.append(", documentState=");
        builder.append(this.documentState);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", appSource=");
        return AppUtils.appendStringAndChar(builder, this.appSource, ')');
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // The order must match createFromParcel exactly, because adding or moving a field on one
        // side only shifts every later read.
        parcel.writeString(this.id);
        parcel.writeDouble(this.amount);
        parcel.writeSerializable(this.expectedSettlement);
        parcel.writeString(this.documentState);
        parcel.writeString(this.name);
        parcel.writeString(this.appSource);
    }
}
