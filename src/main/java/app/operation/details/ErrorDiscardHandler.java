/*
 * Error callback that takes a Throwable and returns r.a with no other effect, so the failure is
 * simply dropped.
 */
package app.operation.details;

import b0.r;
import b0.y.b.l;
import b0.y.c.j;
import b0.y.c.k;

public final class ErrorDiscardHandler extends k implements l {
    /**
     * It holds no state, so this one shared instance serves every caller.
     */
    public static final ErrorDiscardHandler INSTANCE = new ErrorDiscardHandler();

    public ErrorDiscardHandler() {
        super(1);
    }

    @Override
    public Object h(Object obj) {
        j.f((Throwable) obj, "it");
        return r.a;
    }
}
