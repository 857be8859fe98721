/*
 * Takes a throwable, passes it to b0.y.c.j.f, and stores nothing.
 */
package app.statement.details2;

public final class ThrowableWrapper {
    public ThrowableWrapper(Throwable throwable) {
        b0.y.c.j.f(throwable, "throwable");
    }
}
