/*
 * Pairs a non-null register id with a non-null ProcessStatus; equals and hashCode combine both
 * fields.
 */
package app.domain;

import kotlin.jvm.internal.Intrinsics;

final public class SignUpStatus {
    public final String registerId;
    public final ProcessStatus status;

    public SignUpStatus(String registerId, ProcessStatus status) {
        Intrinsics.checkNotNullParameter(registerId, "registerId");
        Intrinsics.checkNotNullParameter(status, "status");
        this.registerId = registerId;
        this.status = status;
    }

    public final String getRegisterId() {
        return registerId;
    }

    public final ProcessStatus getStatus() {
        return status;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof SignUpStatus))
            return false;
        SignUpStatus assignTo = (SignUpStatus)other;
        // The status comparison uses ProcessStatus equality, which ProcessStatus does not
        // override. Two SignUpStatus objects therefore match only when they share the same status
        // instance, such as one taken from ProcessStatus.byValue.
        return Intrinsics.areEqual(registerId, assignTo.registerId) &&
                Intrinsics.areEqual(status, assignTo.status);
    }

    @Override
    public int hashCode() {
        // Both fields are dereferenced without null checks, relying on the constructor's checks.
        return (registerId.hashCode()
         * 31 + status.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append("SignUpStatus(registerId=").append(registerId).append(", status=");
        result.append(status).append(')');
        return result.toString();
    }
}
