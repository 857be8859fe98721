/*
 * Exposes the repository's logout Completable as a CompletableUseCase; params are ignored, and the
 * base class handles scheduling and disposal.
 */
package app.auth.usecase2;

import app.auth.remote.RemoteApi;
import app.auth.repository.LogoutRepository;

import io.reactivex.Completable;

import kotlin.jvm.internal.Intrinsics;

public final class LogoutUseCase extends CompletableUseCase {

    public final LogoutRepository repository;

    @Override
    public Completable buildUseCaseObservable(Object params) {
        // Each execution requests a new logout Completable from the repository.
        return this.repository.logout();
    }

    public LogoutUseCase(LogoutRepository repository, RemoteApi executor) {
        super(executor);
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(executor, "executor");
        this.repository = repository;
    }
}
