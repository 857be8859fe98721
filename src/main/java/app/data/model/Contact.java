/*
 * Groups four nullable strings and a list of PixKey values into a mutable record, with equals,
 * hashCode and toString based on its values. All five fields are public and reassignable, and
 * hashCode reads them at call time. A contact's hash therefore changes whenever a field is
 * reassigned, including after the contact has been stored in a hashed collection.
 */
package app.data.model;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class Contact {
    public String id, name, document, email;
    public List<PixKey> pixKeys;

    public Contact(String id, String name, String document, String email, List<PixKey> pixKeys) {
        this.id = id;
        this.name = name;
        this.document = document;
        this.email = email;
        this.pixKeys = pixKeys;
    }

    /**
     * Sets every field to null whatever arguments it receives. The no-argument constructor goes
     * through here, so Contact() has all five fields null.
     */
    public Contact(String id, String name, String document, String email, List list, int i) {
        this.id = null;
        this.name = null;
        this.document = null;
        this.email = null;
        this.pixKeys = null;
    }

    public Contact() {
        this(null, null, null, null, null, 0b11111);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Contact)) return false;
        Contact casted = (Contact) other;
        if (!Intrinsics.areEqual(id, casted.id)) return false;
        if (!Intrinsics.areEqual(name, casted.name)) return false;
        if (!Intrinsics.areEqual(document, casted.document)) return false;
        if (!Intrinsics.areEqual(email, casted.email)) return false;
        // Under the List equality contract, elements are compared in order, so contacts holding
        // the same keys in a different order are not equal.
        if (!Intrinsics.areEqual(pixKeys, casted.pixKeys)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        String id = this.id;
        int result = id != null ? id.hashCode() : 0;
        result = (result * 31) + (name != null ? name.hashCode() : 0);
        result = (result * 31) + (document != null ? document.hashCode() : 0);
        result = (result * 31) + (email != null ? email.hashCode() : 0);
        // The list hash depends on each element's PixKey.hashCode, so reassigning a field of a
        // contained key also shifts this contact's hash.
        result = (result * 31) + (pixKeys != null ? pixKeys.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Contact(");
        sb.append("id=");

        sb.append(id);
        sb.append(", ");
        sb.append("name=");

        sb.append(name);
        sb.append(", ");
        sb.append("document=");

        sb.append(document);
        sb.append(", ");
        sb.append("email=");

        sb.append(email);
        sb.append(", ");
        sb.append("pixKeys=");

        sb.append(pixKeys);
        sb.append(')');
        return sb.toString();
    }
}
