/*
 * Wraps one string, sent under the name "emv", with equality and hashing on that string alone.
 */
package app.pix.request;

import com.google.gson.annotations.SerializedName;
import b5.b.b.a.AppUtils;

public final class PixPayCodeParseRequest {

    @SerializedName("emv")
    private final String emv;

    public PixPayCodeParseRequest(String emv) {
        // emv must be non-null, because hashCode calls emv.hashCode directly.
        b0.y.c.j.f(emv, "emv");
        this.emv = emv;
    }

    @Override
    public String toString() {
        StringBuilder append = AppUtils.builderWithString("PixPayCodeParseRequest(emv=");
        return AppUtils.appendStringAndChar(append, this.emv, ')');
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PixPayCodeParseRequest)) {
            return false;
        }
        return b0.y.c.j.b(this.emv, ((PixPayCodeParseRequest) obj).emv);
    }

    @Override
    public int hashCode() {
        return this.emv.hashCode();
    }
}
