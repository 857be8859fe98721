/*
 * Implements logout by returning the remote source's Completable as is. The remote source itself
 * extends the same logout contract, so this class only adds a layer of indirection.
 */
package app.data.remote3;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.Completable;

import app.auth.repository.LogoutRepository;

/**
 * Implementation of [LogoutRepository] that delegates the invocations to [RemoteSource]
 */
public final class RemoteSourceDelegate implements LogoutRepository {
    public final RemoteSource remoteSource;

    @Override
    public Completable logout() {
        return remoteSource.logout();
    }

    public RemoteSourceDelegate(RemoteSource remoteSource) {
        Intrinsics.checkNotNullParameter(remoteSource, "remote");
        this.remoteSource = remoteSource;
    }
}
