/*
 * Produces the FlagStore bean as a FlagStoreImpl over the SharedPrefs that scope.a returns for
 * SharedPrefs.class with the COMMON_GENERAL_PREF qualifier, so it pairs with
 * GeneralPrefsDefinition rather than DefaultPrefsDefinition.
 */
package app.di.common;

import app.data.session.FlagStoreImpl;
import app.security.prefs.SharedPrefs;
import app.repository2.FlagStore;
import b0.y.b.p;
import b0.y.c.j;
import b0.y.c.k;
import b0.y.c.y;
import org.koin.core.qualifier.StringQualifier;

public final class PrefsRepositoryDefinition extends k<FlagStore> implements p<k5.c.c.m.a, k5.c.c.j.a, FlagStore> {
    public static final PrefsRepositoryDefinition INSTANCE = new PrefsRepositoryDefinition();

    public PrefsRepositoryDefinition() {
        super(2);
    }
    @Override
    public final FlagStore l(k5.c.c.m.a scope, k5.c.c.j.a it) {
        j.f(scope, "$this$single");
        j.f(it, "it");
        // This literal must match the qualifier string configure uses for the
        // GeneralPrefsDefinition bean.
        StringQualifier generalPrefsQualifier = b0.a.a.a.v0.l.a1.a.s0("COMMON_GENERAL_PREF");
        return new FlagStoreImpl((SharedPrefs) scope.a(y.a(SharedPrefs.class), generalPrefsQualifier, null));
    }
}
