/*
 * Holds the payee's name and document for a transfer target, nested under personTarget when
 * AccountTarget is serialized by Gson. Both fields are final; equals, hashCode and toString cover
 * the pair.
 */
package app.data.remote.dto;

import b0.y.c.j;

import com.google.gson.annotations.SerializedName;

public final class PersonTarget {
    @SerializedName("name") private final String name;
    @SerializedName("document") private final String document;

    public PersonTarget(String name, String document) {
        this.name = name;
        this.document = document;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonTarget)) {
            return false;
        }
        PersonTarget personTarget = (PersonTarget) obj;
        return j.b(this.name, personTarget.name) && j.b(this.document, personTarget.document);
    }

    @Override
    public int hashCode() {
        String name = this.name;
        int tail = 0;
        int result = (name == null ? 0 : name.hashCode()) * 31;
        String document = this.document;
        if (document != null) {
            tail = document.hashCode();
        }
        return result + tail;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("PersonTarget(name=");
        sb.append(this.name);
        sb.append(", document=");
        sb.append(this.document);
        sb.append(')');
        return sb.toString();
    }
}
