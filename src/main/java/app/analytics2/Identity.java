/*
 * Value holder for the user alias sent on the identity subject. Equals compares aliases with null
 * allowed, and hashCode and toString derive from the alias alone.
 */
package app.analytics2;

import java.util.Objects;

public final class Identity {
    public final String alias;

    public Identity(String str) {
        this.alias = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Identity)) {
            return false;
        }
        return Objects.equals(this.alias, ((Identity) obj).alias);
    }

    @Override
    public int hashCode() {
        return this.alias.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("Identity(alias=");
        builder.append(this.alias);
        builder.append(')');
        return builder.toString();
    }
}
