/*
 * Holds a password and an optional dna value for a login call, serialized by Gson under password
 * and dna, with equality and hashing over both fields.
 */
package app.auth.request;

import b0.y.c.j;

import com.google.gson.annotations.SerializedName;

public final class DnaLoginRequest {
    @SerializedName("password")
    private final String password;
    @SerializedName("dna")
    private final String dna;

    public DnaLoginRequest(final String password, final String dna) {
        // Only password is checked; dna may be null.
        j.f(password, "password");
        this.password = password;
        this.dna = dna;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DnaLoginRequest)) {
            return false;
        }
        final DnaLoginRequest dnaLoginRequest = (DnaLoginRequest)o;
        return j.b(this.password, dnaLoginRequest.password) && j.b(this.dna, dnaLoginRequest.dna);
    }

    @Override
    public int hashCode() {
        final int hashCode = this.password.hashCode();
        final String dna = this.dna;
        int hashCode2;
        // A null dna adds 0, giving password.hashCode()*31; a non-null dna adds its own hash.
        if (dna == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = dna.hashCode();
        }
        return hashCode * 31 + hashCode2;
    }

    @Override
    public String toString() {
        final StringBuilder append = new StringBuilder().append("DnaLoginRequest(password=").append(this.password).append(", dna=");
        // A null dna is written as the text null.
        append.append(this.dna);
        append.append(')');
        return append.toString();
    }
}
