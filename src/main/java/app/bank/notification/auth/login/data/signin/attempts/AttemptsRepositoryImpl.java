/*
 * Sign-in attempt repository that splits its data by origin: the attempt count is incremented,
 * loaded and reset through the local source, while the threshold is loaded from the remote source.
 * No method here combines the two values.
 */
package app.bank.notification.auth.login.data.signin.attempts;

import auth.repository.SignInAttemptRepository;

import e5.b.j;

import kotlin.jvm.internal.Intrinsics;

public final class AttemptsRepositoryImpl implements SignInAttemptRepository {
    public final AttemptsLocalSource local;
    public final AttemptsRemoteSource remote;

    public AttemptsRepositoryImpl(AttemptsLocalSource attemptsLocalSource, AttemptsRemoteSource attemptsRemoteSource) {
        Intrinsics.checkNotNullParameter(attemptsLocalSource, "local");
        Intrinsics.checkNotNullParameter(attemptsRemoteSource, "remote");
        this.local = attemptsLocalSource;
        this.remote = attemptsRemoteSource;
    }

    @Override // auth.repository.SignInAttemptRepository
    public j<Integer> incrementSignInAttempt(String username) {
        Intrinsics.checkNotNullParameter(username, "username");
        // Incrementing is per username, but loadSignInAttempts and reset take no username, so
        // their scope is decided by the local source.
        return this.local.incrementSignInAttempt(username);
    }

    @Override // auth.repository.SignInAttemptRepository
    public j<Integer> loadSignInThreshold() {
        // This is the only method that uses the remote source.
        return this.remote.loadSignInThreshold();
    }

    @Override // auth.repository.SignInAttemptRepository
    public j<Integer> loadSignInAttempts() {
        return this.local.loadSignInAttempts();
    }

    @Override // auth.repository.SignInAttemptRepository
    public e5.b.a reset() {
        return this.local.reset();
    }
}
