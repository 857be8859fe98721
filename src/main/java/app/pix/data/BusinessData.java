/*
 * Holds a business contact's email, full name, city, phone number, cpf, cnpj and instance id as
 * nullable strings, and carries them across Android Parcels. writeToParcel writes the seven
 * strings in declaration order, and CREATOR reads them back in that same order, so adding or
 * moving a field means changing both. equals, hashCode and toString cover all seven fields.
 * PixDataMapper.toBusinessData builds instances from a Business model.
 */
package app.pix.data;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

/**
 * Business Data
 */
public final class BusinessData implements Parcelable {

    public String email;

    public String fullName;

    public String city;

    public String phoneNumber;

    public String cpf;

    public String cnpj;

    public String instanceId;

    public static final Parcelable.Creator<BusinessData> CREATOR = new Parcelable.Creator<BusinessData>() {
        @Override
        public BusinessData createFromParcel(Parcel in) {
            Intrinsics.checkNotNullParameter(in, "parcel");
            // The seven readString calls run left to right, so they land in the constructor's
            // parameters in write order. A field written as null reads back as null.
            return new BusinessData(in.readString(), in.readString(), in.readString(), in.readString(), in.readString(), in.readString(), in.readString());
        }

        @Override
        public BusinessData[] newArray(int size) {
            return new BusinessData[size];
        }
    };

    /**
     * Stores each argument as given; none is checked, so any field may be null.
     */
    public BusinessData(String email, String fullName, String city, String phoneNumber, String cpf, String cnpj, String instanceId) {
        this.email = email;
        this.fullName = fullName;
        this.city = city;
        this.phoneNumber = phoneNumber;
        this.cpf = cpf;
        this.cnpj = cnpj;
        this.instanceId = instanceId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int i) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.email);
        out.writeString(this.fullName);
        out.writeString(this.city);
        out.writeString(this.phoneNumber);
        out.writeString(this.cpf);
        out.writeString(this.cnpj);
        out.writeString(this.instanceId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BusinessData)) {
            return false;
        }
        BusinessData businessData = (BusinessData) obj;
        // Each field is compared with Intrinsics.areEqual, which treats two nulls as equal, and
        // the first difference ends the check.
        if (!Intrinsics.areEqual(this.email, businessData.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fullName, businessData.fullName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, businessData.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneNumber, businessData.phoneNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cpf, businessData.cpf)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cnpj, businessData.cnpj)) {
            return false;
        }
        return Intrinsics.areEqual(this.instanceId, businessData.instanceId);
    }

    @Override
    public int hashCode() {
        // A null field contributes 0 to the hash.
        int email = this.email == null ? 0 : this.email.hashCode();
        int fullName = this.fullName == null ? 0 : this.fullName.hashCode();
        int city = this.city == null ? 0 : this.city.hashCode();
        int phoneNumber = this.phoneNumber == null ? 0 : this.phoneNumber.hashCode();
        int cpf = this.cpf == null ? 0 : this.cpf.hashCode();
        int cnpj = this.cnpj == null ? 0 : this.cnpj.hashCode();
        int instanceId = this.instanceId == null ? 0 : this.instanceId.hashCode();
        // Fields fold in declaration order, and the running value is multiplied by 31 before each
        // next field is added, with int overflow wrapping. With every field null the hash is 0,
        // and with only email set it is h(email) times 31 to the sixth power.
        int fullName2 = ((((((((((email * 31) + fullName) * 31) + city) * 31) + phoneNumber) * 31) + cpf) * 31) + cnpj) * 31;
        return fullName2 + instanceId;
    }

    @Override
    public String toString() {
        // A null field appends the text null.
        StringBuilder sb = new StringBuilder("BusinessData(email=").append(this.email).append(", fullName=").append(this.fullName).append(", city=").append(this.city).append(", phoneNumber=").append(this.phoneNumber).append(", cpf=").append(this.cpf).append(", cnpj=").append(this.cnpj).append(", instanceId=");
        return sb.append(this.instanceId).append(')').toString();
    }

}
