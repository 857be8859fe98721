/*
 * Supplies the unqualified SharedPrefs bean from the Context that scope.a returns; callers passing
 * SharedPrefs.class with a null qualifier, such as DataSourceDefinition and ApiClientDefinition,
 * match this bean, and unlike GeneralPrefsDefinition it passes no COMMON_GENERAL_PREF name.
 */
package app.di.common;

import android.content.Context;

import app.security.prefs.SharedPrefs;
import b0.y.b.p;
import b0.y.c.j;
import b0.y.c.k;
import b0.y.c.y;

public final class DefaultPrefsDefinition extends k<SharedPrefs> implements p<k5.c.c.m.a, k5.c.c.j.a, SharedPrefs> {
    public static final DefaultPrefsDefinition INSTANCE = new DefaultPrefsDefinition();

    public DefaultPrefsDefinition() {
        super(2);
    }
    @Override
    public final SharedPrefs l(k5.c.c.m.a scope, k5.c.c.j.a it) {
        j.f(scope, "$this$single");
        j.f(it, "it");
        // Default-argument constructor: the name falls back to its default value
        return new SharedPrefs(null, (Context) scope.a(y.a(Context.class), null, null), 1, null);
    }
}
