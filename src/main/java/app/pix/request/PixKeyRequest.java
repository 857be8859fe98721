/*
 * Pairs a key with its key type for Gson serialization. It is the element type of the list in
 * PixKeySaveRequest.
 */
package app.pix.request;

import com.google.gson.annotations.SerializedName;
import b5.b.b.a.AppUtils;

public final class PixKeyRequest {

    @SerializedName("key")
    private final String key;

    @SerializedName("keyType")
    private final String keyType;

    public PixKeyRequest(String key, String keyType) {
        // Both values must be non-null, because hashCode calls hashCode on each of them directly.
        b0.y.c.j.f(key, "key");
        b0.y.c.j.f(keyType, "keyType");
        this.key = key;
        this.keyType = keyType;
    }

    @Override
    public String toString() {
        StringBuilder append = AppUtils.builderWithString("PixKeyRequest(key=").append(this.key);
        append.append(", keyType=");
        return AppUtils.appendStringAndChar(append, this.keyType, ')');
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PixKeyRequest)) {
            return false;
        }
        PixKeyRequest pixKeyRequest = (PixKeyRequest) obj;
        if (!b0.y.c.j.b(this.key, pixKeyRequest.key)) {
            return false;
        }
        return b0.y.c.j.b(this.keyType, pixKeyRequest.keyType);
    }

    @Override
    public int hashCode() {
        // The hash is 31 × key hash + keyType hash. If those hashes were 2 and 5, the result is 2
        // × 31 + 5 = 67.
        int hashCode = this.key.hashCode() * 31;
        String str = this.keyType;
        return str.hashCode() + hashCode;
    }
}
