/*
 * Returns a new RxSchedulers, which takes no constructor arguments, so nothing is looked up from
 * the scope; scope and params only pass through j.f.
 */
package app.di.definitions2;

import b0.y.b.p;
import b0.y.c.j;
import b0.y.c.k;

public final class SchedulersDefinition extends k implements p {
    public static final SchedulersDefinition INSTANCE = new SchedulersDefinition();

    public SchedulersDefinition() {
        super(2);
    }

    @Override
    public Object l(Object receiver, Object params) {
        k5.c.c.m.a scope = (k5.c.c.m.a) receiver;
        k5.c.c.j.a parameters = (k5.c.c.j.a) params;
        j.f(scope, "$this$single");
        j.f(parameters, "it");
        return new RxSchedulers();
    }
}
