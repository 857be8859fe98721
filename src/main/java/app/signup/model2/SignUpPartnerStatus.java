/*
 * Wraps one required ApplicationStatus. Because ApplicationStatus does not override equals or
 * hashCode, equality and hashing here follow the identity of the wrapped status.
 */
package app.signup.model2;

import b5.b.b.a.AppUtils;
import kotlin.jvm.internal.Intrinsics;

public final class SignUpPartnerStatus {
    public final ApplicationStatus status;

    public SignUpPartnerStatus(ApplicationStatus status) {
        Intrinsics.checkNotNullParameter(status, "status");
        this.status = status;
    }

    /**
     * Two wrappers are equal only when they hold the same status object. For example, two
     * separately built InProcessStatus instances make unequal wrappers.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignUpPartnerStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, ((SignUpPartnerStatus) obj).status)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.status.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = AppUtils.builderWithString("SignUpPartnerStatus(status=");
        sb.append(this.status);
        sb.append(')');
        return sb.toString();
    }
}
