/*
 * Carries a claim type, a key and a key type for Gson serialization. toString, equals and hashCode
 * all use the three fields in declaration order.
 */
package app.pix.request;

import com.google.gson.annotations.SerializedName;
import b5.b.b.a.AppUtils;

public final class PixKeyClaimRequest {

    @SerializedName("claimType")
    private final String claimType;

    @SerializedName("key")
    private final String key;

    @SerializedName("keyType")
    private final String keyType;

    public PixKeyClaimRequest(String claimType, String key, String keyType) {
        // All three arguments must be non-null: hashCode calls claimType.hashCode and
        // keyType.hashCode directly.
        AppUtils.checkThreeNotNull(claimType, "claimType", key, "key", keyType, "keyType");
        this.claimType = claimType;
        this.key = key;
        this.keyType = keyType;
    }

    @Override
    public String toString() {
        StringBuilder append = AppUtils.builderWithString("PixKeyClaimRequest(claimType=").append(this.claimType);
        append.append(", key=");
        append.append(this.key);
        append.append(", keyType=");
        return AppUtils.appendStringAndChar(append, this.keyType, ')');
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PixKeyClaimRequest)) {
            return false;
        }
        PixKeyClaimRequest pixKeyClaimRequest = (PixKeyClaimRequest) obj;
        if (!b0.y.c.j.b(this.claimType, pixKeyClaimRequest.claimType)) {
            return false;
        }
        if (!b0.y.c.j.b(this.key, pixKeyClaimRequest.key)) {
            return false;
        }
        return b0.y.c.j.b(this.keyType, pixKeyClaimRequest.keyType);
    }

    @Override
    public int hashCode() {
        // claimType's hash times 31 is handed, with key and 31, to AppUtils.hashWithOffset.
        // keyType's hash is added last with no further multiply, so swapping the key and keyType
        // values generally changes the hash.
        int hashCode = this.claimType.hashCode() * 31;
        String str = this.key;
        int appHashStringMix = AppUtils.hashWithOffset(str, hashCode, 31);
        String str2 = this.keyType;
        return str2.hashCode() + appHashStringMix;
    }
}
