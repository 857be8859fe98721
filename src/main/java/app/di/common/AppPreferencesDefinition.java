/*
 * Supplies the AppPreferences bean by passing the Context that scope.a returns for Context.class
 * to the AppPreferences constructor; configure registers INSTANCE without a qualifier.
 */
package app.di.common;

import android.content.Context;

import app.security.prefs.AppPreferences;
import b0.y.b.p;
import b0.y.c.j;
import b0.y.c.k;
import b0.y.c.y;

public final class AppPreferencesDefinition extends k<AppPreferences> implements p<k5.c.c.m.a, k5.c.c.j.a, AppPreferences> {
    public static final AppPreferencesDefinition INSTANCE = new AppPreferencesDefinition();

    public AppPreferencesDefinition() {
        super(2);
    }
    @Override
    public final AppPreferences l(k5.c.c.m.a scope, k5.c.c.j.a it) {
        j.f(scope, "$this$single");
        j.f(it, "it");
        // SessionManagerDefinition passes AppPreferences.class with a null qualifier to scope.a,
        // the key this bean is registered under.
        return new AppPreferences((Context) scope.a(y.a(Context.class), null, null));
    }
}
