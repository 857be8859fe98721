/*
 * Immutable value holding the business name that Gson writes as doingBusinessAs. Equality, hash
 * and toString use only that one field.
 */
package app.registration.request;

import com.google.gson.annotations.SerializedName;

import b5.b.b.a.AppUtils;

public final class ChangeBusinessNameRequest {

    @SerializedName("doingBusinessAs")
    private final String doingBusinessAs;

    public ChangeBusinessNameRequest(String doingBusinessAs) {
        b0.y.c.j.f(doingBusinessAs, "doingBusinessAs");
        this.doingBusinessAs = doingBusinessAs;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeBusinessNameRequest)) {
            return false;
        }
        return b0.y.c.j.b(this.doingBusinessAs, ((ChangeBusinessNameRequest) obj).doingBusinessAs);
    }

    @Override
    public int hashCode() {
        // Calls hashCode() on the field with no null check, so a null field would throw here
        // rather than hash to 0.
        return this.doingBusinessAs.hashCode();
    }

    @Override
    public String toString() {
        return AppUtils.appendStringAndChar(AppUtils.builderWithString("ChangeBusinessNameRequest(doingBusinessAs="), this.doingBusinessAs, ')');
    }
}
