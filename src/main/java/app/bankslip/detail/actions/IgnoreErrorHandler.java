/*
 * Accepts a throwable and discards it, returning r.a without touching any state; it has no
 * instance fields, so the single INSTANCE can serve every caller.
 */
package app.bankslip.detail.actions;

import b0.r;
import b0.y.b.l;
import b0.y.c.j;
import b0.y.c.k;

public final class IgnoreErrorHandler extends k implements l {
    public static final IgnoreErrorHandler INSTANCE = new IgnoreErrorHandler();

    public IgnoreErrorHandler() {
        super(1);
    }

    @Override
    public Object h(Object obj) {
        j.f((Throwable) obj, "it");
        return r.a;
    }
}
