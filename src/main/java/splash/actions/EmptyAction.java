/*
 * A single shared instance is kept in INSTANCE. Its b method does no work and only returns r.a.
 */
package splash.actions;

import b0.r;

public final class EmptyAction extends b0.y.c.k implements b0.y.b.a {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override // b0.y.b.a
    public Object b() {
        return r.a;
    }
}
