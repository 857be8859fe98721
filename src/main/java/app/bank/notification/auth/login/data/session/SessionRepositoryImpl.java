/*
 * Session repository that delegates clearing and saving to the local source without adding logic.
 */
package app.bank.notification.auth.login.data.session;

import auth.repository.SessionRepository;

import kotlin.jvm.internal.Intrinsics;

public final class SessionRepositoryImpl implements SessionRepository {
    public final SessionLocalSource local;

    public SessionRepositoryImpl(SessionLocalSource sessionLocalSource) {
        Intrinsics.checkNotNullParameter(sessionLocalSource, "local");
        this.local = sessionLocalSource;
    }

    @Override // auth.repository.SessionRepository
    public e5.b.a clearSession() {
        return this.local.clearSession();
    }

    @Override // auth.repository.SessionRepository
    public e5.b.a saveSession(String session) {
        // The session string is not null-checked here, unlike the constructor's source argument,
        // so null reaches the local source.
        return this.local.saveSession(session);
    }
}
