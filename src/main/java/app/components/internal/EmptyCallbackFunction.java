/*
 * Shared no-argument function whose b() only returns b0.r.a; ButtonClickAction passes INSTANCE as
 * its last callback.
 */
package app.components.internal;

/**
 * Callback that does nothing.
 */
public final class EmptyCallbackFunction extends b0.y.c.k implements b0.y.b.a {
    public static final EmptyCallbackFunction INSTANCE = new EmptyCallbackFunction();

    public EmptyCallbackFunction() {
        super(0);
    }

    @Override
    public Object b() {
        return b0.r.a;
    }
}
