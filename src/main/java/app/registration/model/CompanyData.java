package app.registration.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Saved-state form of the company entered during sign-up (app.signup.model2.Company).
 */
public final class CompanyData implements Parcelable {
    public static final Parcelable.Creator<CompanyData> CREATOR = new Parcelable.Creator<CompanyData>() {
        @Override
        public CompanyData createFromParcel(Parcel parcel) {
            return new CompanyData(parcel.readString(), parcel.readString());
        }

        @Override
        public CompanyData[] newArray(int size) {
            return new CompanyData[size];
        }
    };

    public final String doingBusinessAs;
    public final String cnpj;

    public CompanyData(String doingBusinessAs, String cnpj) {
        this.doingBusinessAs = doingBusinessAs;
        this.cnpj = cnpj;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(doingBusinessAs);
        out.writeString(cnpj);
    }
}
