package app.registration.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Saved-state form of a new company account being opened (app.signup.model2.NewAccountParams).
 */
public final class NewAccountParamsData implements Parcelable {
    public static final Parcelable.Creator<NewAccountParamsData> CREATOR = new Parcelable.Creator<NewAccountParamsData>() {
        @Override
        public NewAccountParamsData createFromParcel(Parcel parcel) {
            return new NewAccountParamsData(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                    (AddressData) parcel.readParcelable(AddressData.class.getClassLoader()), parcel.readString());
        }

        @Override
        public NewAccountParamsData[] newArray(int size) {
            return new NewAccountParamsData[size];
        }
    };

    public final String uuid;
    public final String doingBusinessAs;
    public final String cnpj;
    public final String businessEmail;
    public final AddressData address;
    public final String transactionPassword;

    public NewAccountParamsData(String uuid, String doingBusinessAs, String cnpj, String businessEmail, AddressData address, String transactionPassword) {
        this.uuid = uuid;
        this.doingBusinessAs = doingBusinessAs;
        this.cnpj = cnpj;
        this.businessEmail = businessEmail;
        this.address = address;
        this.transactionPassword = transactionPassword;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(uuid);
        out.writeString(doingBusinessAs);
        out.writeString(cnpj);
        out.writeString(businessEmail);
        out.writeParcelable(address, flags);
        out.writeString(transactionPassword);
    }
}
