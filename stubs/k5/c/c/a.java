/** Stand-in for an obfuscated name of org.koin.core.Koin (a final class): carries a real Koin and hands each member on to it. */
package k5.c.c;

import org.koin.core.Koin;

public final class a {
    private final Koin koin;
    /** scopeRegistry */
    public final k5.c.c.l.c a;

    public a(Koin koin) {
        this.koin = koin;
        this.a = new k5.c.c.l.c(koin.getScopeRegistry());
    }

    /** The real Koin this stands in for. */
    public Koin getKoin() {
        return koin;
    }
}
