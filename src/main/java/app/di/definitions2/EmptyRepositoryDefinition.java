/*
 * Returns a new FirebaseTokenRepository built with no arguments, so nothing is looked up from the
 * scope; both the scope and params only pass through j.f and never shape the result.
 */
package app.di.definitions2;

import app.data.remote2.FirebaseTokenRepository;
import b0.y.b.p;
import b0.y.c.j;
import b0.y.c.k;

public final class EmptyRepositoryDefinition extends k implements p {
    public static final EmptyRepositoryDefinition INSTANCE = new EmptyRepositoryDefinition();

    public EmptyRepositoryDefinition() {
        super(2);
    }

    @Override
    public Object l(Object receiver, Object params) {
        k5.c.c.m.a scope = (k5.c.c.m.a) receiver;
        k5.c.c.j.a parameters = (k5.c.c.j.a) params;
        j.f(scope, "$this$single");
        j.f(parameters, "it");
        return new FirebaseTokenRepository();
    }
}
