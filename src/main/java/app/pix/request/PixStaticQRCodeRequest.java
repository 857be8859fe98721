/*
 * Wraps one pixKeyId string for Gson serialization, with equality and hashing on that id alone.
 */
package app.pix.request;

import com.google.gson.annotations.SerializedName;
import b5.b.b.a.AppUtils;

public final class PixStaticQRCodeRequest {

    @SerializedName("pixKeyId")
    private final String pixKeyId;

    public PixStaticQRCodeRequest(String pixKeyId) {
        // pixKeyId must be non-null, because hashCode calls pixKeyId.hashCode directly.
        b0.y.c.j.f(pixKeyId, "pixKeyId");
        this.pixKeyId = pixKeyId;
    }

    @Override
    public String toString() {
        StringBuilder append = AppUtils.builderWithString("PixStaticQRCodeRequest(pixKeyId=");
        return AppUtils.appendStringAndChar(append, this.pixKeyId, ')');
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PixStaticQRCodeRequest)) {
            return false;
        }
        return b0.y.c.j.b(this.pixKeyId, ((PixStaticQRCodeRequest) obj).pixKeyId);
    }

    @Override
    public int hashCode() {
        return this.pixKeyId.hashCode();
    }
}
