/*
 * Immutable pair of name and identity for the other party of an Operation; both fields drive
 * equals, hashCode and toString.
 */
package auth.model;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CounterParty {

    @NotNull
    public final String name;

    @NotNull
    public final String identity;

    public CounterParty(@NotNull String name, @NotNull String identity) {
        super();
        b0.y.c.j.f(name, "name");
        b0.y.c.j.f(identity, "identity");
        this.name = name;
        this.identity = identity;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        // instanceof rejects null, so equals(null) is false without a cast.
        if (!(other instanceof CounterParty)) {
            return false;
        }
        CounterParty counterParty = (CounterParty) other;
        if (!b0.y.c.j.b(name, counterParty.name)) {
            return false;
        }
        if (!b0.y.c.j.b(identity, counterParty.identity)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // With name hashing to 2 and identity to 5 this gives 31*2+5 = 67; swapping the two values
        // gives 31*5+2 = 157, a different hash.
        return 31 * this.name.hashCode() + this.identity.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        return "CounterParty(name=" + this.name + ", identity=" + this.identity + ')';
    }
}
