package app.biometric;

import b0.y.b.a;
import b0.y.c.y;

import k5.c.c.c.b;

/**
 * Resolves SessionLifecycleCallback on the first read of LockAppManager's lazy value;
 * LockAppManager passes a null qualifier and null parameters.
 */
public final class LazyKoinResolver extends b0.y.c.k implements a {
    public final k5.c.c.c.a $receiver;
    public final k5.c.c.k.a $qualifier;
    public final a $parameters;

    public LazyKoinResolver(k5.c.c.c.a receiver, k5.c.c.k.a qualifier, a parameters) {
        super(0);
        this.$receiver = receiver;
        this.$qualifier = qualifier;
        this.$parameters = parameters;
    }

    @Override
    public final Object b() {
        k5.c.c.c.a component = this.$receiver;
        k5.c.c.k.a qualifier = this.$qualifier;
        a parameters = this.$parameters;

        // A receiver that is also a b resolves through its own a(); any other receiver goes
        // through b().a.a().
        return (component instanceof b ? ((b)component).a() : component.b().a.a()).a(y.a(SessionLifecycleCallback.class), qualifier, parameters);
    }
}
