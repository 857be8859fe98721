/*
 * Holds an invited business's trade name and CNPJ from JSON, and compares, hashes and prints them
 * in the order doingBusinessAs, then cnpj.
 */
package account.response;

import b0.y.c.j;
import com.google.gson.annotations.SerializedName;
import b5.b.b.a.AppUtils;

public final class InvitedBusinessResponse {
    @SerializedName("cnpj")
    private String cnpj;
    @SerializedName("doingBusinessAs")
    private String doingBusinessAs;

    public final String getCnpj() {
        return this.cnpj;
    }

    public final String getDoingBusinessAs() {
        return this.doingBusinessAs;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvitedBusinessResponse)) {
            return false;
        }
        InvitedBusinessResponse invitedBusinessResponse = (InvitedBusinessResponse) obj;
        if (!j.b(this.doingBusinessAs, invitedBusinessResponse.doingBusinessAs)) {
            return false;
        }
        return j.b(this.cnpj, invitedBusinessResponse.cnpj);
    }

    @Override
    public int hashCode() {
        // Both fields are dereferenced, so either being null throws NullPointerException. The
        // result is doingBusinessAs's hash times 31 plus cnpj's hash, matching the order equals
        // uses.
        return this.cnpj.hashCode() + (this.doingBusinessAs.hashCode() * 31);
    }

    @Override
    public String toString() {
        // toString prints doingBusinessAs first and cnpj last, with ')' added through
        // appendStringAndChar.
        StringBuilder builder = AppUtils.builderWithString("InvitedBusinessResponse(doingBusinessAs=");
        builder.append(this.doingBusinessAs);
        builder.append(", cnpj=");
        return AppUtils.appendStringAndChar(builder, this.cnpj, ')');
    }
}
