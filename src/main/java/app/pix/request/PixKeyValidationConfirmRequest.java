/*
 * Pairs a code with a key for Gson serialization under "code" and "key", with value equality over
 * both fields.
 */
package app.pix.request;

import com.google.gson.annotations.SerializedName;
import b5.b.b.a.AppUtils;

public final class PixKeyValidationConfirmRequest {

    @SerializedName("code")
    private final String code;

    @SerializedName("key")
    private final String key;

    public PixKeyValidationConfirmRequest(String code, String key) {
        b0.y.c.j.f(code, "code");
        // Both arguments must be non-null, since hashCode uses code.hashCode and key.hashCode
        // directly.
        b0.y.c.j.f(key, "key");
        this.code = code;
        this.key = key;
    }

    @Override
    public String toString() {
        StringBuilder append = AppUtils.builderWithString("PixKeyValidationConfirmRequest(code=").append(this.code);
        append.append(", key=");
        return AppUtils.appendStringAndChar(append, this.key, ')');
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PixKeyValidationConfirmRequest)) {
            return false;
        }
        PixKeyValidationConfirmRequest pixKeyValidationConfirmRequest = (PixKeyValidationConfirmRequest) obj;
        if (!b0.y.c.j.b(this.code, pixKeyValidationConfirmRequest.code)) {
            return false;
        }
        return b0.y.c.j.b(this.key, pixKeyValidationConfirmRequest.key);
    }

    @Override
    public int hashCode() {
        // The hash is 31 × code hash + key hash, so swapping the two values usually changes it.
        // Hashes 1 and 4 give 1 × 31 + 4 = 35.
        int hashCode = this.code.hashCode() * 31;
        String str = this.key;
        return str.hashCode() + hashCode;
    }
}
