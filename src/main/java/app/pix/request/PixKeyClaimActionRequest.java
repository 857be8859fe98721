/*
 * Wraps one non-null reason string for Gson serialization under the name "reason", with equality
 * and hashing on that string alone.
 */
package app.pix.request;

import com.google.gson.annotations.SerializedName;
import b5.b.b.a.AppUtils;

public final class PixKeyClaimActionRequest {

    @SerializedName("reason")
    private final String reason;

    public PixKeyClaimActionRequest(String reason) {
        // reason must not be null, because hashCode calls reason.hashCode() directly with no null
        // branch.
        b0.y.c.j.f(reason, "reason");
        this.reason = reason;
    }

    @Override
    public String toString() {
        StringBuilder append = AppUtils.builderWithString("PixKeyClaimActionRequest(reason=");
        return AppUtils.appendStringAndChar(append, this.reason, ')');
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PixKeyClaimActionRequest)) {
            return false;
        }
        return b0.y.c.j.b(this.reason, ((PixKeyClaimActionRequest) obj).reason);
    }

    @Override
    public int hashCode() {
        return this.reason.hashCode();
    }
}
