/*
 * Builds a SessionStore from five dependencies resolved in the requesting scope: the session,
 * business and balance repositories from app.repository2, an UpdateLocalSource and SharedPrefs.
 */
package app.di.definitions2;

import app.account.data.SessionStore;
import app.update.UpdateLocalSource;
import app.security.prefs.SharedPrefs;
import app.repository2.BalanceRepository;
import app.repository2.BusinessRepository;
import app.repository2.SessionRepository;
import k5.c.c.j.a;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class ReportUseCaseProvider extends Lambda<SessionStore> implements Function2<Scope, a, SessionStore> {
    public static final ReportUseCaseProvider INSTANCE = new ReportUseCaseProvider();

    public ReportUseCaseProvider() {
        super(2);
    }

    @Override
    public final SessionStore invoke(Scope single, a it) {
        // Null checks come before all lookups.
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Arguments are resolved left to right in constructor order, SessionRepository first and
        // SharedPrefs last. The BusinessRepository here is the app.repository2 class, so the
        // import, not the simple name, decides which binding is looked up.
        return new SessionStore((SessionRepository) single.get(Reflection.getOrCreateKotlinClass(SessionRepository.class), null, null), (BusinessRepository) single.get(Reflection.getOrCreateKotlinClass(BusinessRepository.class), null, null), (BalanceRepository) single.get(Reflection.getOrCreateKotlinClass(BalanceRepository.class), null, null), (UpdateLocalSource) single.get(Reflection.getOrCreateKotlinClass(UpdateLocalSource.class), null, null), (SharedPrefs) single.get(Reflection.getOrCreateKotlinClass(SharedPrefs.class), null, null));
    }
}
