/*
 * Holds a company's legal name, cnpj, incorporation date and optional address, and writes them to
 * a Parcel on behalf of BusinessData. The layout is legalName, cnpj, the Date as a Serializable,
 * then an int flag followed, when it is 1, by the UserAddressData's own writeToParcel output.
 * CompanyDataCreator reads the same sequence. Only cnpj is passed to j.f in the constructor; the
 * other fields may be null, and all are final.
 */
package app.transfer.address;

import android.os.Parcel;
import android.os.Parcelable;

import b0.y.c.j;

import java.util.Date;

/**
 * Dados da empresa.
 */
public final class CompanyData implements Parcelable {
    public static final Parcelable.Creator<CompanyData> CREATOR;

    public final String legalName;

    public final String cnpj;

    /**
     * Stored with writeSerializable rather than as a long, so the creator must cast
     * readSerializable's result; a null Date round-trips as null.
     */
    public final Date incorporationDate;

    public final UserAddressData address;

    public CompanyData(String legalName, String cnpj, Date incorporationDate, UserAddressData address) {
        j.f(cnpj, "cnpj");
        this.legalName = legalName;
        this.cnpj = cnpj;
        this.incorporationDate = incorporationDate;
        this.address = address;
    }

    private static final class CompanyDataCreator implements Parcelable.Creator {
        @Override
        public Object createFromParcel(Parcel parcel) {
            j.f(parcel, "parcel");
            // The address is read only when the preceding flag is non-zero, mirroring the 0/1 flag
            // that writeToParcel writes before it.
            return new CompanyData(parcel.readString(), parcel.readString(), (Date) parcel.readSerializable(), (UserAddressData) (parcel.readInt() == 0 ? null : UserAddressData.CREATOR.createFromParcel(parcel)));
        }

        @Override // android.os.Parcelable.Creator
        public Object[] newArray(int size) {
            return new CompanyData[size];
        }
    }

    static {
        CREATOR = new CompanyDataCreator();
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
        if (!(other instanceof CompanyData)) {
            return false;
        }
        CompanyData companyData = (CompanyData) other;
        if (!j.b(this.legalName, companyData.legalName)) {
            return false;
        }
        if (!j.b(this.cnpj, companyData.cnpj)) {
            return false;
        }
        if (!j.b(this.incorporationDate, companyData.incorporationDate)) {
            return false;
        }
        return j.b(this.address, companyData.address);
    }

    @Override // java.lang.Object
    public int hashCode() {
        String legalName = this.legalName;
        int result = (legalName == null ? 0 : legalName.hashCode()) * 31;
        // cnpj is hashed without a null guard, unlike the other three fields, which count as 0
        // when null.
        int result2 = (result + this.cnpj.hashCode()) * 31;
        Date date = this.incorporationDate;
        int result3 = (result2 + (date == null ? 0 : date.hashCode())) * 31;
        UserAddressData address = this.address;
        return result3 + (address != null ? address.hashCode() : 0);
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CompanyData(legalName=");
        sb.append((Object) this.legalName);
        sb.append(", cnpj=");
        sb.append(this.cnpj);
        sb.append(", incorporationDate=");
        sb.append(this.incorporationDate);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(')');
        return sb.toString();
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel out, int flags) {
        j.f(out, "out");
        out.writeString(this.legalName);
        out.writeString(this.cnpj);
        out.writeSerializable(this.incorporationDate);
        UserAddressData address = this.address;
        // The early return is correct only because the address is the last item in this layout;
        // anything added after it would have to be written on both branches.
        if (address == null) {
            out.writeInt(0);
            return;
        }
        out.writeInt(1);
        address.writeToParcel(out, flags);
    }
}
