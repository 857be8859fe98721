/*
 * Error callback that takes a Throwable and returns r.a with no other effect, so the failure is
 * dropped.
 */
package app.operation.details;

import b0.r;
import b0.y.b.l;
import b0.y.c.j;
import b0.y.c.k;

public final class ErrorNoopHandler extends k implements l {
    /**
     * It is stateless, so one shared instance serves every caller.
     */
    public static final ErrorNoopHandler INSTANCE = new ErrorNoopHandler();

    public ErrorNoopHandler() {
        super(1);
    }

    @Override
    public Object h(Object obj) {
        j.f((Throwable) obj, "it");
        return r.a;
    }
}
