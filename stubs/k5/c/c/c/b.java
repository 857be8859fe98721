/** Stand-in for an obfuscated name of org.koin.core.scope.KoinScopeComponent: getScope under its obfuscated name a(); the real getScope hands on to it. */
package k5.c.c.c;

import org.koin.core.scope.Scope;

public interface b extends a, org.koin.core.scope.KoinScopeComponent {
    k5.c.c.m.a a();

    @Override
    default Scope getScope() {
        return a().getScope();
    }
}
