/*
 * Immutable value holding a token plus an optional status, sub-status and list of operations, with
 * equality, hashing and text built from all four fields. Only the token is checked for null at
 * construction; the other three may be null and are handled as null throughout.
 */
package app.auth.model2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class AuthResult {
    public final Token token;
    public final String status;
    public final String subStatus;
    public final List<Operation> operations;

    public AuthResult(Token token, String status, String subStatus, List<Operation> operations) {
        // Fails at once with a null-pointer error when token is null, which lets hashCode call
        // token.hashCode without a check.
        Intrinsics.checkNotNullParameter(token, "token");
        this.token = token;
        this.status = status;
        this.subStatus = subStatus;
        this.operations = operations;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthResult)) {
            return false;
        }
        AuthResult authResult = (AuthResult) obj;
        if (!Intrinsics.areEqual(this.token, authResult.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, authResult.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subStatus, authResult.subStatus)) {
            return false;
        }
        // List equality is element by element through Operation.equals, in order, so the same
        // operations in a different order are not equal.
        if (!Intrinsics.areEqual(this.operations, authResult.operations)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Combines fields as ((token*31 + status)*31 + subStatus)*31 + operations, with null
        // fields adding 0; with only a token whose hash is h, the result is h*29791, wrapping on
        // int overflow.
        int hashCode = this.token.hashCode() * 31;
        String status = this.status;
        int operationsHash = 0;
        int hashCode2 = (hashCode + (status != null ? status.hashCode() : 0)) * 31;
        String subStatus = this.subStatus;
        int hashCode3 = (hashCode2 + (subStatus != null ? subStatus.hashCode() : 0)) * 31;
        List<Operation> operations = this.operations;
        if (operations != null) {
            operationsHash = operations.hashCode();
        }
        return hashCode3 + operationsHash;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AuthResult(token=");
        sb.append(this.token);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", subStatus=");
        sb.append(this.subStatus);
        sb.append(", operations=");
        sb.append(this.operations);
        sb.append(')');
        return sb.toString();
    }
}
