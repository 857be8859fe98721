package app.registration.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.transfer.address.PhoneData;

/**
 * Saved-state form of an invited partner's sign-up data (app.signup.model2.Partner).
 */
public final class PartnerData implements Parcelable {
    public static final Parcelable.Creator<PartnerData> CREATOR = new Parcelable.Creator<PartnerData>() {
        @Override
        public PartnerData createFromParcel(Parcel parcel) {
            return new PartnerData(parcel.readString(), parcel.readString(),
                    (PhoneData) parcel.readParcelable(PartnerData.class.getClassLoader()),
                    parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public PartnerData[] newArray(int size) {
            return new PartnerData[size];
        }
    };

    public final String registrationId;
    public final String cpf;
    public PhoneData phone;
    public final String password;
    public final String transactionPassword;
    public final String instanceId;

    public PartnerData(String registrationId, String cpf, PhoneData phone, String password, String transactionPassword, String instanceId) {
        this.registrationId = registrationId;
        this.cpf = cpf;
        this.phone = phone;
        this.password = password;
        this.transactionPassword = transactionPassword;
        this.instanceId = instanceId;
    }

    /** Kotlin default-arguments form: bits 4, 8 and 16 of mask leave phone and the passwords null. */
    public PartnerData(String registrationId, String cpf, PhoneData phone, String password, String transactionPassword, String instanceId, int mask) {
        this(registrationId, cpf, (mask & 4) != 0 ? null : phone, (mask & 8) != 0 ? null : password,
                (mask & 16) != 0 ? null : transactionPassword, instanceId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(registrationId);
        out.writeString(cpf);
        out.writeParcelable(phone, flags);
        out.writeString(password);
        out.writeString(transactionPassword);
        out.writeString(instanceId);
    }
}
