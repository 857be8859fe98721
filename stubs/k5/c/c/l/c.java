/** Stand-in for an obfuscated name of org.koin.core.registry.ScopeRegistry (a final class): carries the real one and hands each call on to it. */
package k5.c.c.l;

import org.koin.core.registry.ScopeRegistry;

public final class c {
    private final ScopeRegistry registry;

    public c(ScopeRegistry registry) {
        this.registry = registry;
    }

    /** getRootScope() */
    public k5.c.c.m.a a() {
        return new k5.c.c.m.a(registry.getRootScope());
    }
}
