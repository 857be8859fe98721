/*
 * Zero-argument function object that LockAppManager uses to initialise its lazy value. When
 * invoked through b(), it fetches a SessionLifecycleCallback from Koin with the stored qualifier
 * and parameters, both null as LockAppManager builds it.
 */
package app.biometric;

import b0.y.b.a;
import b0.y.c.y;

import org.koin.core.component.KoinComponent;
import org.koin.core.scope.KoinScopeComponent;

public final class LazyKoinResolver extends b0.y.c.k implements a {
    /**
     * LockAppManager passes itself here. It implements only KoinComponent, not KoinScopeComponent,
     * so the lookup goes through the root scope.
     */
    public final KoinComponent $receiver;
    public final k5.c.c.k.a $qualifier;
    public final a $parameters;

    public LazyKoinResolver(KoinComponent receiver, k5.c.c.k.a qualifier, a parameters) {
        super(0);
        this.$receiver = receiver;
        this.$qualifier = qualifier;
        this.$parameters = parameters;
    }

    @Override
    public final Object b() {
        KoinComponent component = this.$receiver;
        k5.c.c.k.a qualifier = this.$qualifier;
        a parameters = this.$parameters;

        // A receiver that is also a KoinScopeComponent resolves through its own getScope(); any
        // other receiver goes through getKoin().getScopeRegistry().getRootScope().
        return (component instanceof KoinScopeComponent ? ((KoinScopeComponent)component).getScope() : component.getKoin().getScopeRegistry().getRootScope()).get(y.a(SessionLifecycleCallback.class), qualifier, parameters);
    }
}
