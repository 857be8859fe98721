/*
 * Casts the value to m5.y and returns what b5.b.b.a.a.j gives for it with the label "it".
 */
package app.auth.data.source;

public final class NonNullChecker implements e5.b.x.f_2 {
    public static final NonNullChecker INSTANCE = new NonNullChecker();

    @Override
    public final Object apply(Object response) {
        return b5.b.b.a.a.j((m5.y) response, "it");
    }
}
