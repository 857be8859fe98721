/*
 * Creates the SessionRepository bean: l collects the CommonDatabase, the unqualified SharedPrefs
 * and the qualified Gson that scope.a returns, and passes them in that order to
 * app.data.session.SessionRepository.
 */
package app.di.common;

import app.security.prefs.SharedPrefs;
import app.repository2.SessionRepository;
import b0.y.b.p;
import b0.y.c.j;
import b0.y.c.k;
import b0.y.c.y;
import br.com.lanlalin.common.db.CommonDatabase;
import com.google.gson.Gson;
import org.koin.core.qualifier.StringQualifier;

public final class DataSourceDefinition extends k<SessionRepository> implements p<k5.c.c.m.a, k5.c.c.j.a, SessionRepository> {
    public static final DataSourceDefinition INSTANCE = new DataSourceDefinition();

    public DataSourceDefinition() {
        super(2);
    }
    @Override
    public final SessionRepository l(k5.c.c.m.a scope, k5.c.c.j.a it) {
        j.f(scope, "$this$single");
        j.f(it, "it");
        CommonDatabase commonDatabase = (CommonDatabase) scope.a(y.a(CommonDatabase.class), null, null);
        SharedPrefs sharedPrefs = (SharedPrefs) scope.a(y.a(SharedPrefs.class), null, null);
        // Gson is registered only with the SCOPE_COMMON_GSON qualifier in configure, so this
        // literal must stay equal to the one used there.
        StringQualifier gsonQualifier = b0.a.a.a.v0.l.a1.a.s0("SCOPE_COMMON_GSON");
        // The full name is needed because the imported SessionRepository is the app.repository2
        // interface this method returns.
        return new app.data.session.SessionRepository(commonDatabase, sharedPrefs, (Gson) scope.a(y.a(Gson.class), gsonQualifier, null));
    }
}
