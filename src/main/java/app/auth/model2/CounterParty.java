/*
 * Immutable pair of a non-null name and identity, compared, hashed and printed by both fields.
 */
package app.auth.model2;

import kotlin.jvm.internal.Intrinsics;

public final class CounterParty {
    public final String name;
    public final String identity;

    public CounterParty(String name, String identity) {
        // Both arguments are rejected when null, so equals and hashCode can use them without null
        // checks.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(identity, "identity");
        this.name = name;
        this.identity = identity;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CounterParty)) {
            return false;
        }
        // Two instances are equal only when both name and identity match by String.equals.
        CounterParty counterParty = (CounterParty) obj;
        if (!Intrinsics.areEqual(this.name, counterParty.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.identity, counterParty.identity)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Computes name.hashCode()*31 + identity.hashCode(); for name "a" (97) and identity "b"
        // (98) this gives 97*31+98 = 3105.
        return this.identity.hashCode() + (this.name.hashCode() * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CounterParty(name=");
        sb.append(this.name);
        sb.append(", identity=");
        sb.append(this.identity);
        sb.append(')');
        return sb.toString();
    }
}
