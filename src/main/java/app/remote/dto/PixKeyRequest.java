/*
 * One Pix key entry for a save request: a key string and a key type string, written by Gson under
 * key and keyType and compared by value.
 */
package app.remote.dto;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class PixKeyRequest {
    @SerializedName("key")
    private final String key;
    @SerializedName("keyType")
    private final String keyType;

    /**
     * Both arguments must be non-null, though an empty key is accepted;
     * PixKeyRepositoryImpl.getFlag builds one with an empty key and the EVP type value.
     */
    public PixKeyRequest(String key, String keyType) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(keyType, "keyType");
        this.key = key;
        this.keyType = keyType;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof PixKeyRequest)) {
                return false;
            }
            PixKeyRequest pixKeyRequest = (PixKeyRequest) other;
            if (!Intrinsics.areEqual(this.key, pixKeyRequest.key) || !Intrinsics.areEqual(this.keyType, pixKeyRequest.keyType)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Computes key.hashCode() * 31 + keyType.hashCode(), combining the two strings in field
        // order.
        return this.keyType.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public String toString() {
        return b5.b.b.a.AppUtils.appendObjectAndChar(b5.b.b.a.AppUtils.builderWithString("PixKeyRequest(key=").append(this.key).append(", keyType="), this.keyType, ')');
    }
}
