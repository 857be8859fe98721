/*
 * Holds a key and key type for Gson serialization, with the same checks and hashing as
 * PixKeyRequest. It is a separate type, and equals tests instanceof PixKeyValidationRequest, so it
 * never equals a PixKeyRequest with the same values.
 */
package app.pix.request;

import com.google.gson.annotations.SerializedName;
import b5.b.b.a.AppUtils;

public final class PixKeyValidationRequest {

    @SerializedName("key")
    private final String key;

    @SerializedName("keyType")
    private final String keyType;

    public PixKeyValidationRequest(String key, String keyType) {
        b0.y.c.j.f(key, "key");
        // A non-null key and keyType are needed, because hashCode calls hashCode on both directly.
        b0.y.c.j.f(keyType, "keyType");
        this.key = key;
        this.keyType = keyType;
    }

    @Override
    public String toString() {
        StringBuilder append = AppUtils.builderWithString("PixKeyValidationRequest(key=").append(this.key);
        append.append(", keyType=");
        return AppUtils.appendStringAndChar(append, this.keyType, ')');
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PixKeyValidationRequest)) {
            return false;
        }
        PixKeyValidationRequest pixKeyValidationRequest = (PixKeyValidationRequest) obj;
        if (!b0.y.c.j.b(this.key, pixKeyValidationRequest.key)) {
            return false;
        }
        return b0.y.c.j.b(this.keyType, pixKeyValidationRequest.keyType);
    }

    @Override
    public int hashCode() {
        // For example, a key hash of 3 and a keyType hash of 7 give 3 × 31 + 7 = 100.
        int hashCode = this.key.hashCode() * 31;
        String str = this.keyType;
        return str.hashCode() + hashCode;
    }
}
