/*
 * Holds a key string, a second identifier string and a PixKeyStatusType status, all nullable, with
 * equals, hashCode and toString based on their values. Only status is final; key and pixKeyId can
 * be reassigned. The no-argument constructor leaves all three fields null.
 */
package app.data.model;

import br.com.lanlalin.pix.domain.models.PixKeyStatusType;
import kotlin.jvm.internal.Intrinsics;

public final class PixKeyStatus {
    public final PixKeyStatusType status;
    public String key;
    public String pixKeyId;

    public PixKeyStatus() {
        status = null;
        key = null;
        pixKeyId = null;
    }

    /**
     * Arguments come in the order key, pixKeyId, status. equals, hashCode and toString use this
     * same order, which differs from the order the fields are declared.
     */
    public PixKeyStatus(String key, String pixKeyId, PixKeyStatusType status) {
        this.key = key;
        this.pixKeyId = pixKeyId;
        this.status = status;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PixKeyStatus)) return false;
        PixKeyStatus casted = (PixKeyStatus) other;
        if (!Intrinsics.areEqual(key, casted.key)) return false;
        if (!Intrinsics.areEqual(pixKeyId, casted.pixKeyId)) return false;
        if (status != casted.status) return false;
        return true;
    }

    @Override
    public int hashCode() {
        String key = this.key;
        // Each null field adds 0, so PixKeyStatus() hashes to 0.
        int result = key != null ? key.hashCode() : 0;
        result = (result * 31) + (pixKeyId != null ? pixKeyId.hashCode() : 0);
        result = (result * 31) + (status != null ? status.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PixKeyStatus(");
        sb.append("key=");
        sb.append(key);
        sb.append(", ");
        sb.append("pixKeyId=");
        sb.append(pixKeyId);
        sb.append(", ");
        sb.append("status=");
        sb.append(status);
        sb.append(')');
        return sb.toString();
    }
}
