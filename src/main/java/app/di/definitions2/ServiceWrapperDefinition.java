/*
 * Builds an UpdateRepository around the UpdateLocalSource that the scope supplies, after passing
 * the scope to j.f with the "$this$single" label.
 */
package app.di.definitions2;

import app.update.UpdateLocalSource;
import app.update.UpdateRepository;
import b0.y.b.p;
import b0.y.c.j;
import b0.y.c.k;
import b0.y.c.y;

public final class ServiceWrapperDefinition extends k implements p {
    public static final ServiceWrapperDefinition INSTANCE = new ServiceWrapperDefinition();

    public ServiceWrapperDefinition() {
        super(2);
    }

    @Override // b0.y.b.p
    public Object l(Object scope, Object definitionParameters) {
        k5.c.c.m.a scope2 = (k5.c.c.m.a) scope;
        k5.c.c.j.a definitionParameters2 = (k5.c.c.j.a) definitionParameters;
        j.f(scope2, "$this$single");
        j.f(definitionParameters2, "it");
        // The repository's sole dependency is the UpdateLocalSource; a lookup result of another
        // type makes the cast throw.
        return new UpdateRepository((UpdateLocalSource) scope2.a(y.a(UpdateLocalSource.class), null, null));
    }
}
