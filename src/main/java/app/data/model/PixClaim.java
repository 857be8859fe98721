/*
 * Records one claim on a key: an id, the key and its type, a role, the claim type, a status, a
 * creation time and an optional completion deadline. The constructor rejects null for every
 * argument except completionPeriodEnd. That makes completionPeriodEnd the only field hashCode
 * guards against null. The type, role and status fields are compared by reference with != in
 * equals, while strings and dates use null-safe Intrinsics.areEqual.
 */
package app.data.model;

import br.com.lanlalin.pix.domain.models.PixClaimRole;
import br.com.lanlalin.pix.domain.models.PixClaimStatus;
import br.com.lanlalin.pix.domain.models.PixClaimType;
import br.com.lanlalin.bank.statement.domain.models.PixKeyType;
import kotlin.jvm.internal.Intrinsics;

import java.util.Date;

public final class PixClaim {
    public final String id;
    /**
     * key, keyType and role can be reassigned while the other five fields are final. Reassigning
     * any of the three changes the results of equals and hashCode for this instance.
     */
    public String key;
    public PixKeyType keyType;
    public PixClaimRole role;
    public final Date completionPeriodEnd;
    public final PixClaimType type;
    public final Date createdAt;
    public final PixClaimStatus status;

    public PixClaim(String id, String key, PixKeyType keyType, PixClaimRole role, Date completionPeriodEnd, PixClaimType type, Date createdAt, PixClaimStatus status) {
        // Each of these seven checks throws if its argument is null, and they all run before any
        // field is assigned. A failed construction therefore returns no object at all.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(keyType, "keyType");
        Intrinsics.checkNotNullParameter(role, "role");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(status, "status");
        this.id = id;
        this.key = key;
        this.keyType = keyType;
        this.role = role;
        this.completionPeriodEnd = completionPeriodEnd;
        this.type = type;
        this.createdAt = createdAt;
        this.status = status;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PixClaim)) return false;
        PixClaim casted = (PixClaim) other;
        if (!Intrinsics.areEqual(id, casted.id)) return false;
        if (!Intrinsics.areEqual(key, casted.key)) return false;
        if (keyType != casted.keyType) return false;
        if (role != casted.role) return false;
        if (!Intrinsics.areEqual(completionPeriodEnd, casted.completionPeriodEnd)) return false;
        if (type != casted.type) return false;
        if (!Intrinsics.areEqual(createdAt, casted.createdAt)) return false;
        if (status != casted.status) return false;
        return true;
    }

    @Override
    public int hashCode() {
        String id = this.id;
        // Fields checked in the constructor are hashed directly. Only completionPeriodEnd is
        // tested for null, and it adds 0 when absent.
        int result = id.hashCode();
        result = (result * 31) + key.hashCode();
        result = (result * 31) + keyType.hashCode();
        result = (result * 31) + role.hashCode();
        Date completionPeriodEnd = this.completionPeriodEnd;
        result = (result * 31) + (completionPeriodEnd != null ? completionPeriodEnd.hashCode() : 0);
        result = (result * 31) + type.hashCode();
        result = (result * 31) + createdAt.hashCode();
        result = (result * 31) + status.hashCode();
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Lists all eight fields in declaration order. A null completionPeriodEnd prints as null,
        // and Date values print through Date.toString.
        sb.append("PixClaim(");
        sb.append("id=");
        sb.append(id);
        sb.append(", ");
        sb.append("key=");
        sb.append(key);
        sb.append(", ");
        sb.append("keyType=");
        sb.append(keyType);
        sb.append(", ");
        sb.append("role=");
        sb.append(role);
        sb.append(", ");
        sb.append("completionPeriodEnd=");
        sb.append(completionPeriodEnd);
        sb.append(", ");
        sb.append("type=");
        sb.append(type);
        sb.append(", ");
        sb.append("createdAt=");
        sb.append(createdAt);
        sb.append(", ");
        sb.append("status=");
        sb.append(status);
        sb.append(')');
        return sb.toString();
    }
}
