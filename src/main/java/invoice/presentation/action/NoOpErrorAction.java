/*
 * Error callback that accepts any Throwable and has no effect. It behaves like IgnoreErrorAction
 * and only returns b0.r.a.
 */
package invoice.presentation.action;

public final class NoOpErrorAction extends b0.y.c.k implements b0.y.b.l {

    public static final NoOpErrorAction INSTANCE = new NoOpErrorAction();

    @Override
    public Object h(Object object) {
        b0.y.c.j.f((Throwable) object, "it");
        return b0.r.a;
    }

    /* Constructors */

    public NoOpErrorAction() {
        super(1);
    }
}
