/*
 * Authentication repository that forwards each sign-in request to the remote source and returns
 * its list of AuthResult values.
 */
package app.bank.notification.auth.login.data.recoveries;

import auth.model.AuthResult;

import auth.repository.AuthRepository;

import e5.b.j;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class RecoveriesRepositoryImpl implements AuthRepository {
    public final RecoveriesRemoteSource remote;

    public RecoveriesRepositoryImpl(RecoveriesRemoteSource recoveriesRemoteSource) {
        Intrinsics.checkNotNullParameter(recoveriesRemoteSource, "remote");
        this.remote = recoveriesRemoteSource;
    }

    @Override // auth.repository.AuthRepository
    public j<List<AuthResult>> authenticate(String username, String primary, String secondary) {
        Intrinsics.checkNotNullParameter(username, "username");
        // Only username is null-checked; primary and secondary may be null and are passed through
        // unchanged.
        return this.remote.authenticate(username, primary, secondary);
    }
}
