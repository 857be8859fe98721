/*
 * Groups a business's trading name, main activity, company, person and optional own bank account,
 * and flattens the whole tree into one Parcel. writeToParcel writes the two strings, then
 * delegates to CompanyData and PersonData, then writes an int flag and, only after a 1, the
 * account. BusinessDataCreator reads in that same order by calling each nested CREATOR on the
 * shared parcel. The constructor passes doingBusinessAs, company and person to j.f. mainActivity
 * and account may be null, and account is the only field that can be reassigned.
 */
package app.transfer.address;

import android.os.Parcel;
import android.os.Parcelable;

import b0.y.c.j;

/**
 * Dados do usuário sobre seu negócio.
 */
public final class BusinessData implements Parcelable {
    public static final Parcelable.Creator<BusinessData> CREATOR;

    public final String doingBusinessAs;

    public final String mainActivity;

    public final CompanyData company;

    public final PersonData person;

    /**
     * The only non-final field; when null it is encoded as a lone 0 flag in the parcel.
     */
    public OwnAccountData account;

    public BusinessData(String doingBusinessAs, String mainActivity, CompanyData company, PersonData person, OwnAccountData account) {
        j.f(doingBusinessAs, "doingBusinessAs");
        j.f(company, "company");
        j.f(person, "person");
        this.doingBusinessAs = doingBusinessAs;
        this.mainActivity = mainActivity;
        this.company = company;
        this.person = person;
        this.account = account;
    }

    private static final class BusinessDataCreator implements Parcelable.Creator {
        @Override
        public Object createFromParcel(Parcel parcel) {
            j.f(parcel, "parcel");
            // All nested creators read from the same parcel position, so they must run in this
            // argument order. A 0 flag yields null without reading further, which matches
            // writeToParcel writing nothing after a 0.
            return new BusinessData(parcel.readString(), parcel.readString(), CompanyData.CREATOR.createFromParcel(parcel), PersonData.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : OwnAccountData.CREATOR.createFromParcel(parcel));
        }

        @Override // android.os.Parcelable.Creator
        public Object[] newArray(int size) {
            return new BusinessData[size];
        }
    }

    static {
        CREATOR = new BusinessDataCreator();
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
        if (!(other instanceof BusinessData)) {
            return false;
        }
        BusinessData businessData = (BusinessData) other;
        if (!j.b(this.doingBusinessAs, businessData.doingBusinessAs)) {
            return false;
        }
        if (!j.b(this.mainActivity, businessData.mainActivity)) {
            return false;
        }
        if (!j.b(this.company, businessData.company)) {
            return false;
        }
        if (!j.b(this.person, businessData.person)) {
            return false;
        }
        return j.b(this.account, businessData.account);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // doingBusinessAs, company and person are hashed with no null guard. mainActivity and
        // account count as 0 when null.
        int result = this.doingBusinessAs.hashCode() * 31;
        String mainActivity = this.mainActivity;
        int result2 = (result + (mainActivity == null ? 0 : mainActivity.hashCode())) * 31;
        int result3 = (this.company.hashCode() + result2) * 31;
        int result4 = (this.person.hashCode() + result3) * 31;
        OwnAccountData account = this.account;
        return result4 + (account != null ? account.hashCode() : 0);
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BusinessData(doingBusinessAs=");
        sb.append(this.doingBusinessAs);
        sb.append(", mainActivity=");
        sb.append((Object) this.mainActivity);
        sb.append(", company=");
        sb.append(this.company);
        sb.append(", person=");
        sb.append(this.person);
        sb.append(", account=");
        sb.append(this.account);
        sb.append(')');
        return sb.toString();
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel out, int flags) {
        j.f(out, "out");
        out.writeString(this.doingBusinessAs);
        out.writeString(this.mainActivity);
        this.company.writeToParcel(out, flags);
        this.person.writeToParcel(out, flags);
        OwnAccountData account = this.account;
        // Writing 0 and returning leaves the parcel ending at the flag. A present account is
        // encoded as 1 followed by OwnAccountData's six strings.
        if (account == null) {
            out.writeInt(0);
            return;
        }
        out.writeInt(1);
        account.writeToParcel(out, flags);
    }
}
