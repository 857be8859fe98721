/*
 * Describes one key entry: a required id and key type, plus an optional registration status,
 * deletion flag, key text, suggestion, second identifier, ownership date and validation status.
 * The single constructor takes a bit mask that nulls selected optional arguments. equals, hashCode
 * and toString all cover the nine fields in declaration order. key, suggestion and pixKeyId stay
 * reassignable, while the other six fields are final.
 */
package app.data.model;

import br.com.lanlalin.pix.domain.models.PixKeyRegistrationStatus;
import br.com.lanlalin.bank.statement.domain.models.PixKeyType;
import br.com.lanlalin.pix.domain.models.PixKeyValidationStatus;
import kotlin.jvm.internal.Intrinsics;

import java.util.Date;

public final class PixKey {
    public final String id;
    public final PixKeyType keyType;
    public final PixKeyRegistrationStatus status;
    public final Boolean toBeDeleted;
    public String key;
    public String suggestion;
    public String pixKeyId;
    public final Date ownershipDate;
    public final PixKeyValidationStatus validationStatus;

    public PixKey(String id, PixKeyType keyType, PixKeyRegistrationStatus status, Boolean toBeDeleted, String key, String suggestion, String pixKeyId, Date ownershipDate, PixKeyValidationStatus validationStatus, int i) {
        // These two checks throw on null before the mask is applied, so id and keyType can never
        // be defaulted away. hashCode relies on this to hash them without null guards.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(keyType, "keyType");
        // Bit 4 clears status, 8 clears toBeDeleted, 16 clears key, 32 clears suggestion, 64
        // clears pixKeyId and 128 clears ownershipDate. Bits 1 and 2 are never read, and
        // validationStatus has no bit, so it is always stored as passed. Example: i = 20 (16 + 4)
        // sets key and status to null and keeps the other arguments.
        status = (i & 4) != 0 ? null : status;
        toBeDeleted = (i & 8) != 0 ? null : toBeDeleted;
        key = (i & 16) != 0 ? null : key;
        suggestion = (i & 32) != 0 ? null : suggestion;
        pixKeyId = (i & 64) != 0 ? null : pixKeyId;
        ownershipDate = (i & 128) != 0 ? null : ownershipDate;
        this.id = id;
        this.keyType = keyType;
        this.status = status;
        this.toBeDeleted = toBeDeleted;
        this.key = key;
        this.suggestion = suggestion;
        this.pixKeyId = pixKeyId;
        this.ownershipDate = ownershipDate;
        this.validationStatus = validationStatus;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PixKey)) return false;
        PixKey casted = (PixKey) other;
        if (!Intrinsics.areEqual(id, casted.id)) return false;
        // Fields typed PixKeyType, PixKeyRegistrationStatus and PixKeyValidationStatus are
        // compared by reference with !=. The boxed Boolean, the strings and the Date go through
        // null-safe Intrinsics.areEqual, so a null toBeDeleted equals only another null.
        if (keyType != casted.keyType) return false;
        if (status != casted.status) return false;
        if (!Intrinsics.areEqual(toBeDeleted, casted.toBeDeleted)) return false;
        if (!Intrinsics.areEqual(key, casted.key)) return false;
        if (!Intrinsics.areEqual(suggestion, casted.suggestion)) return false;
        if (!Intrinsics.areEqual(pixKeyId, casted.pixKeyId)) return false;
        if (!Intrinsics.areEqual(ownershipDate, casted.ownershipDate)) return false;
        if (validationStatus != casted.validationStatus) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = id.hashCode();
        result = (result * 31) + keyType.hashCode();
        // Each optional field adds 0 when null. A key with only id and keyType set therefore
        // hashes to id hash * 31^8 + keyType hash * 31^7, with int overflow wrapping around.
        PixKeyRegistrationStatus status = this.status;
        result = (result * 31) + (status != null ? status.hashCode() : 0);
        Boolean toBeDeleted = this.toBeDeleted;
        result = (result * 31) + (toBeDeleted != null ? toBeDeleted.hashCode() : 0);
        String key = this.key;
        result = (result * 31) + (key != null ? key.hashCode() : 0);
        String suggestion = this.suggestion;
        result = (result * 31) + (suggestion != null ? suggestion.hashCode() : 0);
        String pixKeyId = this.pixKeyId;
        result = (result * 31) + (pixKeyId != null ? pixKeyId.hashCode() : 0);
        Date ownershipDate = this.ownershipDate;
        result = (result * 31) + (ownershipDate != null ? ownershipDate.hashCode() : 0);
        PixKeyValidationStatus validationStatus = this.validationStatus;
        result = (result * 31) + (validationStatus != null ? validationStatus.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Produces PixKey(id=..., keyType=..., ...) in declaration order, with every null optional
        // field printed as null.
        StringBuilder sb = new StringBuilder();
        sb.append("PixKey(");
        sb.append("id=");
        sb.append(id);
        sb.append(", ");
        sb.append("keyType=");
        sb.append(keyType);
        sb.append(", ");
        sb.append("status=");
        sb.append(status);
        sb.append(", ");
        sb.append("toBeDeleted=");
        sb.append(toBeDeleted);
        sb.append(", ");
        sb.append("key=");
        sb.append(key);
        sb.append(", ");
        sb.append("suggestion=");
        sb.append(suggestion);
        sb.append(", ");
        sb.append("pixKeyId=");
        sb.append(pixKeyId);
        sb.append(", ");
        sb.append("ownershipDate=");
        sb.append(ownershipDate);
        sb.append(", ");
        sb.append("validationStatus=");
        sb.append(validationStatus);
        sb.append(')');
        return sb.toString();
    }
}
