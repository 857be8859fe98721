/*
 * Immutable account record of name, id and email; LoadEmailsForPasswordRecovery returns a list of
 * these. All three fields take part in equals, hashCode and toString.
 */
package auth.model;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Account2 {

    @NotNull
    public final String name;

    @NotNull
    public final String id;

    @NotNull
    public final String email;

    public Account2(@NotNull String name, @NotNull String id, @NotNull String email) {
        super();
        b0.y.c.j.f(name, "name");
        b0.y.c.j.f(id, "id");
        b0.y.c.j.f(email, "email");
        this.name = name;
        this.id = id;
        this.email = email;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Account2)) {
            return false;
        }
        Account2 account = (Account2) other;
        if (!b0.y.c.j.b(name, account.name)) {
            return false;
        }
        if (!b0.y.c.j.b(id, account.id)) {
            return false;
        }
        if (!b0.y.c.j.b(email, account.email)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The fields are combined with a 31 multiplier in field order. If name, id and email hash
        // to 1, 2 and 3, the result is (1*31+2)*31+3 = 1026; int overflow wraps silently.
        return (this.name.hashCode() * 31 + this.id.hashCode()) * 31 + this.email.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        // toString labels the object Account rather than Account2.
        return "Account(name=" + this.name + ", id=" + this.id + ", email=" + this.email + ')';
    }
}
