/*
 * Builds the SharedPrefs bean that configure registers under the COMMON_GENERAL_PREF qualifier,
 * giving the SharedPrefs constructor that name and the Context from scope.a.
 */
package app.di.common;

import android.content.Context;

import app.security.prefs.SharedPrefs;
import b0.y.b.p;
import b0.y.c.j;
import b0.y.c.k;
import b0.y.c.y;

public final class GeneralPrefsDefinition extends k<SharedPrefs> implements p<k5.c.c.m.a, k5.c.c.j.a, SharedPrefs> {
    public static final GeneralPrefsDefinition INSTANCE = new GeneralPrefsDefinition();

    public GeneralPrefsDefinition() {
        super(2);
    }
    @Override
    public final SharedPrefs l(k5.c.c.m.a scope, k5.c.c.j.a it) {
        j.f(scope, "$this$single");
        j.f(it, "it");
        // This name and the qualifier in configure are separate literals; changing one does not
        // change the other.
        String name = "COMMON_GENERAL_PREF";
        return new SharedPrefs(name, (Context) scope.a(y.a(Context.class), null, null));
    }
}
