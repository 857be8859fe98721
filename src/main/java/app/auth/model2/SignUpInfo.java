/*
 * Value pairing a register id with a document status, both nullable, compared and hashed through
 * both fields. The no-argument constructor yields an instance with both fields null.
 */
package app.auth.model2;

import kotlin.jvm.internal.Intrinsics;

public final class SignUpInfo {
    public final String registerId;
    public final DocumentStatus status;

    public SignUpInfo(String registerId, DocumentStatus status) {
        this.registerId = registerId;
        this.status = status;
    }

    public SignUpInfo(String registerId, DocumentStatus status, int mask) {
        int registerIdDefault = mask & 1;
        int statusDefault = mask & 2;
        this.registerId = null;
        this.status = null;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignUpInfo)) {
            return false;
        }
        SignUpInfo signUpInfo = (SignUpInfo) obj;
        if (!Intrinsics.areEqual(this.registerId, signUpInfo.registerId)) {
            return false;
        }
        // DocumentStatus does not override equals, so this compares statuses by identity: a shared
        // instance from DocumentStatus.byCode matches itself but not a new Finalized().
        if (!Intrinsics.areEqual(this.status, signUpInfo.status)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        String registerId = this.registerId;
        int statusHash = 0;
        // Yields registerId hash*31 + status hash, with null counting as 0, so an all-null
        // instance hashes to 0; the status part is an identity hash.
        int hashCode = (registerId != null ? registerId.hashCode() : 0) * 31;
        DocumentStatus documentStatus = this.status;
        if (documentStatus != null) {
            statusHash = documentStatus.hashCode();
        }
        return hashCode + statusHash;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SignUpInfo(registerId=");
        sb.append(this.registerId);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(')');
        return sb.toString();
    }

    public SignUpInfo() {
        // Delegates to the three-argument constructor, which assigns null to both fields.
        this(null, null, 3);
    }
}
