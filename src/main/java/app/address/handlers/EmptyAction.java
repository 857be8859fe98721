/*
 * No-argument action that does nothing but return r.a. The public INSTANCE lets callers share a
 * single object.
 */
package app.address.handlers;

import b0.r;
import b0.y.b.a;
import b0.y.c.k;

public final class EmptyAction extends k implements a {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public Object b() {
        return r.a;
    }
}
