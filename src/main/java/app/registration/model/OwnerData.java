package app.registration.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.transfer.address.PhoneData;

/**
 * Saved-state form of the owner's sign-up data (app.signup.model2.Owner). Phone, address, company
 * and document type are set after construction, and only when the owner has them.
 */
public final class OwnerData implements Parcelable {
    public static final Parcelable.Creator<OwnerData> CREATOR = new Parcelable.Creator<OwnerData>() {
        @Override
        public OwnerData createFromParcel(Parcel parcel) {
            ClassLoader loader = OwnerData.class.getClassLoader();
            return new OwnerData(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                    (PhoneData) parcel.readParcelable(loader), (AddressData) parcel.readParcelable(loader),
                    parcel.readString(), parcel.readString(), (CompanyData) parcel.readParcelable(loader),
                    parcel.readString(), parcel.readString());
        }

        @Override
        public OwnerData[] newArray(int size) {
            return new OwnerData[size];
        }
    };

    public final String registerId;
    public final String name;
    public final String email;
    public final String cpf;
    public PhoneData phone;
    public AddressData address;
    public final String password;
    public final String transactionPassword;
    public CompanyData company;
    public String documentType;
    public final String instanceId;

    public OwnerData(String registerId, String name, String email, String cpf, PhoneData phone, AddressData address, String password, String transactionPassword, CompanyData company, String documentType, String instanceId) {
        this.registerId = registerId;
        this.name = name;
        this.email = email;
        this.cpf = cpf;
        this.phone = phone;
        this.address = address;
        this.password = password;
        this.transactionPassword = transactionPassword;
        this.company = company;
        this.documentType = documentType;
        this.instanceId = instanceId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(registerId);
        out.writeString(name);
        out.writeString(email);
        out.writeString(cpf);
        out.writeParcelable(phone, flags);
        out.writeParcelable(address, flags);
        out.writeString(password);
        out.writeString(transactionPassword);
        out.writeParcelable(company, flags);
        out.writeString(documentType);
        out.writeString(instanceId);
    }
}
