/*
 * Supplies a Gson instance with default settings, needing nothing from the scope.
 */
package app.di.definitions2;

import b0.y.b.p;
import b0.y.c.j;
import b0.y.c.k;
import com.google.gson.Gson;

public final class GsonDefinition extends k implements p {
    public static final GsonDefinition INSTANCE = new GsonDefinition();

    public GsonDefinition() {
        super(2);
    }

    @Override // b0.y.b.p
    public Object l(Object scope, Object definitionParameters) {
        k5.c.c.m.a scope2 = (k5.c.c.m.a) scope;
        k5.c.c.j.a definitionParameters2 = (k5.c.c.j.a) definitionParameters;
        j.f(scope2, "$this$single");
        j.f(definitionParameters2, "it");
        // newBuilder copies the configuration of the first Gson, which is the default one, so
        // create returns a new Gson set up like a plain new Gson().
        return new Gson().newBuilder().create();
    }
}
