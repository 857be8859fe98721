/*
 * Immutable pair of name and identity strings with value equality: two instances are equal when
 * both fields are equal, and hashCode and toString use the same two fields.
 */
package app.fraud.flow.model;

import b0.y.c.j;

public final class CounterParty {
    public final String name;
    public final String identity;

    public CounterParty(String name, String identity) {
        super();
        j.f(name, "name");
        j.f(identity, "identity");
        this.name = name;
        this.identity = identity;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof CounterParty)) {
            return false;
        }

        if(!j.b(this.name, ((CounterParty)other).name)) {
            return false;
        }

        if(!j.b(this.identity, ((CounterParty)other).identity)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Computed as name.hashCode() * 31 + identity.hashCode(); for name "a" and identity "b"
        // that is 97 * 31 + 98 = 3105.
        return this.identity.hashCode() + this.name.hashCode() * 0x1F;
    }

    @Override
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
