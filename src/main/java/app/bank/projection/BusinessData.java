/*
 * Carries seven nullable strings describing a business contact through an Android Parcel, with
 * equals, hashCode and toString computed from all of them. BusinessDataMapper builds instances
 * from a Business model, joining city and state into one field and formatting the phone.
 * writeToParcel writes the strings in declaration order and BusinessDataCreator reads them back in
 * that same order, so the two must change together.
 */
package app.bank.projection;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class BusinessData implements android.os.Parcelable {
    public static final Parcelable.Creator<BusinessData> CREATOR;
    public String email;
    public String fullName;
    /**
     * When filled by BusinessDataMapper, this holds "city/state" rather than a city alone.
     */
    public String city;
    /**
     * When filled by BusinessDataMapper, the format is area code, a space, the first five
     * characters of the number, a dash, then the rest.
     */
    public String phoneNumber;
    public String cpf;
    public String cnpj;
    /**
     * BusinessDataMapper leaves only this field null when the source lacks it; every other field
     * falls back to "".
     */
    public String instanceId;

    static {
        CREATOR = new BusinessData.BusinessDataCreator();
    }

    public BusinessData(String email, String fullName, String city, String phoneNumber, String cpf, String cnpj, String instanceId) {
        super();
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
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BusinessData)) {
            return false;
        }
        BusinessData data = (BusinessData) other;
        // Each areEqual check is null-safe: two nulls match, while a null and a non-null do not.
        if (!Intrinsics.areEqual(this.email, data.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fullName, data.fullName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, data.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneNumber, data.phoneNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cpf, data.cpf)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cnpj, data.cnpj)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.instanceId, data.instanceId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String email = this.email;
        // A 31-multiplier chain in which null fields add 0, so an instance with every field null
        // hashes to 0.
        int result = (email == null ? 0 : email.hashCode()) * 0x1F;
        String fullName = this.fullName;
        result = (result + (fullName == null ? 0 : fullName.hashCode())) * 0x1F;
        String city = this.city;
        result = (result + (city == null ? 0 : city.hashCode())) * 0x1F;
        String phoneNumber = this.phoneNumber;
        result = (result + (phoneNumber == null ? 0 : phoneNumber.hashCode())) * 0x1F;
        String cpf = this.cpf;
        result = (result + (cpf == null ? 0 : cpf.hashCode())) * 0x1F;
        String cnpj = this.cnpj;
        result = (result + (cnpj == null ? 0 : cnpj.hashCode())) * 0x1F;
        String instanceId = this.instanceId;
        return result + (instanceId == null ? 0 : instanceId.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BusinessData(email=");
        builder.append(this.email);
        builder.append(", fullName=");
        builder.append(this.fullName);
        builder.append(", city=");
        builder.append(this.city);
        builder.append(", phoneNumber=");
        builder.append(this.phoneNumber);
        builder.append(", cpf=");
        builder.append(this.cpf);
        builder.append(", cnpj=");
        builder.append(this.cnpj);
        builder.append(", instanceId=");
        builder.append(this.instanceId);
        builder.append(')');
        return builder.toString();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // writeString accepts null and records it so readString returns null again, which keeps
        // nullable fields intact across the parcel.
        out.writeString(this.email);
        out.writeString(this.fullName);
        out.writeString(this.city);
        out.writeString(this.phoneNumber);
        out.writeString(this.cpf);
        out.writeString(this.cnpj);
        out.writeString(this.instanceId);
    }

    static final class BusinessDataCreator implements Parcelable.Creator {
        BusinessDataCreator() {
            super();
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            // The seven readString calls are evaluated left to right and map onto the constructor
            // parameters in the order they were written.
            return new BusinessData(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public final Object[] newArray(int size) {
            return new BusinessData[size];
        }
    }
}
