/*
 * Bundles what one authentication returns: a required Token plus an optional status, subStatus and
 * list of Operation. AuthRepository.authenticate yields a list of these. Equality and hash cover
 * all four fields, and null is allowed in the last three.
 */
package auth.model;

import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AuthResult {

    @NotNull
    public final Token token;
    /**
     * Both status fields are free-form strings; this class checks no values.
     */
    @Nullable
    public final String status;
    @Nullable
    public final String subStatus;

    /**
     * May be null; in hashCode a null list adds 0, while an empty list adds 1 under the List
     * hashCode contract.
     */
    @Nullable
    public final List<Operation> operations;

    public AuthResult(
        @NotNull Token token, @Nullable String status, @Nullable String
        subStatus, @Nullable List<Operation> operations
    ) {
        super();
        b0.y.c.j.f(token, "token");
        this.token = token;
        this.status = status;
        this.subStatus = subStatus;
        this.operations = operations;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthResult)) {
            return false;
        }
        AuthResult result = (AuthResult) other;
        if (!b0.y.c.j.b(token, result.token)) {
            return false;
        }
        if (!b0.y.c.j.b(status, result.status)) {
            return false;
        }
        if (!b0.y.c.j.b(subStatus, result.subStatus)) {
            return false;
        }
        if (!b0.y.c.j.b(operations, result.operations)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hashCode = this.token.hashCode() * 31;
        // A null field adds 0 before each multiply. With token hashing to 1 and the rest null, the
        // result is 1*31*31*31 = 29791.
        hashCode = (hashCode + (this.status == null ? 0 : this.status.hashCode())) * 31;
        hashCode = (hashCode + (this.subStatus == null ? 0 : this.subStatus.hashCode())) * 31;
        return hashCode + (this.operations != null ? this.operations.hashCode() : 0);
    }

    @Override
    @NotNull
    public String toString() {
        return "AuthResult(token=" + this.token + ", status=" + this.status + ", subStatus=" + this.subStatus + ", operations=" + this.operations + ')';
    }
}
