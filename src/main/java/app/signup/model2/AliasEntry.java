/*
 * Holds an alias and its Owner target; only alias goes through b0.y.c.j.f first.
 */
package app.signup.model2;

public final class AliasEntry {
    public final String alias;
    public final Owner target;

    public AliasEntry(String alias, Owner target) {
        b0.y.c.j.f(alias, "alias");
        this.alias = alias;
        this.target = target;
    }
}
