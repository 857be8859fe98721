/*
 * Wraps the repository's enableBiometric Completable as a CompletableUseCase; params are ignored,
 * and the base class handles scheduling and disposal.
 */
package app.auth.usecase2;

import app.auth.remote.RemoteApi;
import app.auth.repository.BiometricRepository;

import io.reactivex.Completable;

import kotlin.jvm.internal.Intrinsics;

public final class EnableBiometricUseCase extends CompletableUseCase {

    public final BiometricRepository repository;

    @Override
    public Completable buildUseCaseObservable(Object params) {
        // The repository is asked for a new Completable on each execution.
        return this.repository.enableBiometric();
    }

    public EnableBiometricUseCase(BiometricRepository repository, RemoteApi executor) {
        super(executor);
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(executor, "executor");
        this.repository = repository;
    }
}
