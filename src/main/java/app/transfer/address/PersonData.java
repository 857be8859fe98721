/*
 * Holds the account holder's personal details: name, email, cpf, mother's name, birth date,
 * optional address and phone, all final. The constructor passes name, email, cpf and phone to j.f;
 * motherName, birthDate and address may be null. writeToParcel writes four strings, the Date as a
 * Serializable, an int flag plus the address when present, and finally the PhoneData through its
 * own writeToParcel. PersonDataCreator reads the same sequence. BusinessData reads its account
 * flag immediately after this block, so this class must consume exactly what it wrote.
 */
package app.transfer.address;

import android.os.Parcel;
import android.os.Parcelable;

import b0.y.c.j;

import java.util.Date;

/**
 * Dados pessoais do titular.
 */
public final class PersonData implements Parcelable {
    public static final Parcelable.Creator<PersonData> CREATOR;

    public final String name;

    public final String email;

    public final String cpf;

    public final String motherName;

    public final Date birthDate;

    public final UserAddressData address;

    public final PhoneData phone;

    public PersonData(String name, String email, String cpf, String motherName, Date birthDate, UserAddressData address, PhoneData phone) {
        j.f(name, "name");
        j.f(email, "email");
        j.f(cpf, "cpf");
        j.f(phone, "phone");
        this.name = name;
        this.email = email;
        this.cpf = cpf;
        this.motherName = motherName;
        this.birthDate = birthDate;
        this.address = address;
        this.phone = phone;
    }

    private static final class PersonDataCreator implements Parcelable.Creator {
        @Override
        public Object createFromParcel(Parcel parcel) {
            j.f(parcel, "parcel");
            // The phone is read last, after the optional address block, so its two strings are
            // found only if the address flag was honoured.
            return new PersonData(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), (Date) parcel.readSerializable(), (UserAddressData) (parcel.readInt() == 0 ? null : UserAddressData.CREATOR.createFromParcel(parcel)), PhoneData.CREATOR.createFromParcel(parcel));
        }

        @Override // android.os.Parcelable.Creator
        public Object[] newArray(int size) {
            return new PersonData[size];
        }
    }

    static {
        CREATOR = new PersonDataCreator();
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersonData)) {
            return false;
        }
        PersonData personData = (PersonData) other;
        if (!j.b(this.name, personData.name)) {
            return false;
        }
        if (!j.b(this.email, personData.email)) {
            return false;
        }
        if (!j.b(this.cpf, personData.cpf)) {
            return false;
        }
        if (!j.b(this.motherName, personData.motherName)) {
            return false;
        }
        if (!j.b(this.birthDate, personData.birthDate)) {
            return false;
        }
        if (!j.b(this.address, personData.address)) {
            return false;
        }
        return j.b(this.phone, personData.phone);
    }

    @Override // java.lang.Object
    public int hashCode() {
        int result = this.name.hashCode() * 31;
        // name, email, cpf and phone are hashed without null guards; motherName, birthDate and
        // address count as 0 when null.
        int result2 = (((result + this.email.hashCode()) * 31) + this.cpf.hashCode()) * 31;
        String motherName = this.motherName;
        int result3 = (result2 + (motherName == null ? 0 : motherName.hashCode())) * 31;
        Date date = this.birthDate;
        int result4 = (result3 + (date == null ? 0 : date.hashCode())) * 31;
        UserAddressData address = this.address;
        return ((result4 + (address != null ? address.hashCode() : 0)) * 31) + this.phone.hashCode();
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PersonData(name=");
        sb.append(this.name);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", cpf=");
        sb.append(this.cpf);
        sb.append(", motherName=");
        sb.append((Object) this.motherName);
        sb.append(", birthDate=");
        sb.append(this.birthDate);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(')');
        return sb.toString();
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel out, int flags) {
        j.f(out, "out");
        out.writeString(this.name);
        out.writeString(this.email);
        out.writeString(this.cpf);
        out.writeString(this.motherName);
        out.writeSerializable(this.birthDate);
        UserAddressData address = this.address;
        // There is no early return here, unlike CompanyData, because the phone still has to follow
        // the address block on both branches.
        if (address == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            address.writeToParcel(out, flags);
        }
        this.phone.writeToParcel(out, flags);
    }
}
