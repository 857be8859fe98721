/*
 * Provides three shared callbacks that take a Throwable, pass it to b0.y.c.j.f under the name
 * "it", and return b0.r.a without using it further. INSTANCE, SECOND_INSTANCE and THIRD_INSTANCE
 * hold ids 0, 1 and 2, and their branches are identical.
 */
package unnamed;

public final class IgnoreErrorHandler extends b0.y.c.k implements b0.y.b.l {
    public static final IgnoreErrorHandler INSTANCE = new IgnoreErrorHandler(0);
    public static final IgnoreErrorHandler SECOND_INSTANCE = new IgnoreErrorHandler(1);
    public static final IgnoreErrorHandler THIRD_INSTANCE = new IgnoreErrorHandler(2);
    // Selects which of the merged lambda bodies runs.
    public final int id;

    public IgnoreErrorHandler(int id) {
        super(1);
        this.id = id;
    }

    @Override // b0.y.b.l
    public final Object h(Object value) {
        int i = this.id;
        if (i == 0) {
            // The argument is cast to Throwable first, so a value of any other type fails with a
            // ClassCastException before anything else runs.
            b0.y.c.j.f((Throwable) value, "it");
            return b0.r.a;
        } else if (i == 1) {
            b0.y.c.j.f((Throwable) value, "it");
            return b0.r.a;
        } else if (i != 2) {
            throw null;
        } else {
            b0.y.c.j.f((Throwable) value, "it");
            return b0.r.a;
        }
    }
}
