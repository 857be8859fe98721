/*
 * Creates the Gson bean that configure registers under the SCOPE_COMMON_GSON qualifier; l uses
 * nothing from scope.
 */
package app.di.common;

import b0.y.b.p;
import b0.y.c.j;
import b0.y.c.k;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public final class GsonDefinition extends k<Gson> implements p<k5.c.c.m.a, k5.c.c.j.a, Gson> {
    public static final GsonDefinition INSTANCE = new GsonDefinition();

    public GsonDefinition() {
        super(2);
    }
    @Override
    public final Gson l(k5.c.c.m.a scope, k5.c.c.j.a it) {
        j.f(scope, "$this$single");
        j.f(it, "it");
        // A GsonBuilder with no settings applied yields Gson's default configuration, with no
        // custom type adapters.
        return new GsonBuilder().create();
    }
}
