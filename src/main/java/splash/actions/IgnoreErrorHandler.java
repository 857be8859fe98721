/*
 * A single shared instance is kept in INSTANCE. Its h method accepts a Throwable, ignores it and
 * returns r.a without touching any state.
 */
package splash.actions;

import b0.r;

public final class IgnoreErrorHandler extends b0.y.c.k implements b0.y.b.l {
    public static final IgnoreErrorHandler INSTANCE = new IgnoreErrorHandler();

    public IgnoreErrorHandler() {
        super(1);
    }

    @Override // b0.y.b.l
    public Object h(Object o) {
        b0.y.c.j.f((Throwable) o, "it");
        return r.a;
    }
}
