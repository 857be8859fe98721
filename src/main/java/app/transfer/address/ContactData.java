/*
 * Holds a transfer contact's name and document, both public, mutable and nullable, and carries
 * them through a Parcel as two strings. TransferData writes an instance only when its contact is
 * non-null, behind an int flag.
 */
package app.transfer.address;

import android.os.Parcel;
import android.os.Parcelable;

import b0.y.c.j;

/**
 * Dados de um contato para transferência.
 */
public final class ContactData implements Parcelable {
    public static final Parcelable.Creator<ContactData> CREATOR;

    public String name;

    public String document;

    public ContactData(String name, String document) {
        this.name = name;
        this.document = document;
    }

    private static final class ContactDataCreator implements Parcelable.Creator {
        @Override
        public Object createFromParcel(Parcel parcel) {
            j.f(parcel, "parcel");
            // Read order, name then document, must match writeToParcel.
            return new ContactData(parcel.readString(), parcel.readString());
        }

        @Override // android.os.Parcelable.Creator
        public Object[] newArray(int size) {
            return new ContactData[size];
        }
    }

    static {
        CREATOR = new ContactDataCreator();
    }

    /**
     * Both fields start null.
     */
    public ContactData() {
        this(null, null);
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
        if (!(other instanceof ContactData)) {
            return false;
        }
        ContactData contactData = (ContactData) other;
        if (!j.b(this.name, contactData.name)) {
            return false;
        }
        return j.b(this.document, contactData.document);
    }

    @Override // java.lang.Object
    public int hashCode() {
        String name = this.name;
        // Example: with name null and document "a" (hash 97), the result is 0 × 31 + 97 = 97.
        int result = (name == null ? 0 : name.hashCode()) * 31;
        String document = this.document;
        return result + (document != null ? document.hashCode() : 0);
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ContactData(name=");
        sb.append((Object) this.name);
        sb.append(", document=");
        sb.append(this.document);
        sb.append(')');
        return sb.toString();
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel out, int flags) {
        j.f(out, "out");
        out.writeString(this.name);
        out.writeString(this.document);
    }
}
