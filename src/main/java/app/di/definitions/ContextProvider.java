/*
 * Builds a FirstOpenPreferences from a Context looked up from the scope. ModuleDefinitions
 * registers the result as the Single for FirstOpenLocalSource, which CacheProvider then wraps, so
 * a Context must be resolvable before either is built.
 */
package app.di.definitions;

import android.content.Context;
import app.data.firstopen.preferences.FirstOpenPreferences;

public final class ContextProvider extends b0.y.c.k implements b0.y.b.p {
    public static final ContextProvider INSTANCE = new ContextProvider();

    public ContextProvider() {
        super(2);
    }

    @Override
    public Object l(Object scopeObject, Object parametersObject) {
        k5.c.c.m.a scope = (k5.c.c.m.a) scopeObject;
        k5.c.c.j.a parameters = (k5.c.c.j.a) parametersObject;
        b0.y.c.j.f(scope, "$this$single");
        b0.y.c.j.f(parameters, "it");
        return new FirstOpenPreferences((Context) scope.a(b0.y.c.y.a(Context.class), null, null));
    }
}
