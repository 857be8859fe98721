/*
 * Immutable wrapper of one verified flag, with value equality, hashing and text.
 */
package app.auth.model2;

public final class DeviceInfo {
    public final boolean isVerified;

    public DeviceInfo(boolean isVerified) {
        this.isVerified = isVerified;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceInfo)) {
            return false;
        }
        // Two instances are equal exactly when their flags match.
        if (this.isVerified != ((DeviceInfo) obj).isVerified) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Maps true to 1 and false to 0, so the two possible hash values line up with the two
        // equality classes.
        boolean verified = this.isVerified;
        if (verified) {
            return 1;
        }
        return verified ? 1 : 0;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DeviceInfo(isVerified=");
        sb.append(this.isVerified);
        sb.append(')');
        return sb.toString();
    }
}
