package app.di.definitions2;

import app.account.data.SessionStore;
import app.base.core.module.domain.repository.UserSessionRepository;
import app.base.core.support.preferences.SharedPrefs;
import app.repository2.BalanceRepository;
import app.base.core.support.storage.BusinessCache;
import app.base.core.support.storage.SessionRepository;
import k5.c.c.j.a;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

/**
 * Builds the single SessionStore from five storage and session dependencies. Every consumer in the
 * container shares the same store.
 */
public final class ReportUseCaseProvider extends Lambda<SessionStore> implements Function2<Scope, a, SessionStore> {
    public static final ReportUseCaseProvider INSTANCE = new ReportUseCaseProvider();

    public ReportUseCaseProvider() {
        super(2);
    }

    @Override
    public final SessionStore invoke(Scope single, a it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The five lookups run left to right before construction. Their order must follow the
        // constructor: session repository, business cache, balance repository, user session
        // repository, prefs.
        return new SessionStore((SessionRepository) single.get(Reflection.getOrCreateKotlinClass(SessionRepository.class), null, null), (BusinessCache) single.get(Reflection.getOrCreateKotlinClass(BusinessCache.class), null, null), (BalanceRepository) single.get(Reflection.getOrCreateKotlinClass(BalanceRepository.class), null, null), (UserSessionRepository) single.get(Reflection.getOrCreateKotlinClass(UserSessionRepository.class), null, null), (SharedPrefs) single.get(Reflection.getOrCreateKotlinClass(SharedPrefs.class), null, null));
    }
}
