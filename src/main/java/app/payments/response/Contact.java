/*
 * Holds one contact record that Gson reads from JSON, with the four string fields matched to the
 * JSON keys given in @SerializedName. The fields are final and start as null. Gson fills them
 * through reflection, and the getters return what it stored, or null for any key missing from the
 * payload. equals, hashCode and toString cover all four fields in the same order, so two contacts
 * are equal only when every field matches, nulls included.
 */
package app.payments.response;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

// modelos de recebimento de JSON, que todos ficam aqui na pasta response/
public final class Contact {

    @SerializedName("id")
    private final String id = null;

    @SerializedName("name")
    private final String name = null;

    @SerializedName("document")
    private final String document = null;

    @SerializedName("email")
    private final String email = null;

    public final String getDocument() {
        return document;
    }

    public final String getEmail() {
        return email;
    }

    public final String getId() {
        return id;
    }

    public final String getName() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Contact)) {
            return false;
        } else {
            Contact that = (Contact)other;
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, that.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.document, that.document)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.email, that.email);
            }
        }
    }

    @Override
    public int hashCode() {
        int idHash = this.id == null ? 0 : this.id.hashCode();
        int nameHash = this.name == null ? 0 : this.name.hashCode();
        int documentHash = this.document == null ? 0 : this.document.hashCode();
        int emailHash = this.email == null ? 0 : this.email.hashCode();
        // Each null field adds 0; with id "a" (hash 97) and the rest null the result is
        // ((97*31)*31)*31 = 2889727.
        return ((idHash * 31 + nameHash) * 31 + documentHash) * 31 + emailHash;
    }

    @Override
    public String toString() {
        return "Contact(id=" + this.id + ", name=" + this.name + ", document=" + this.document + ", email=" + this.email + ')';
    }
}
