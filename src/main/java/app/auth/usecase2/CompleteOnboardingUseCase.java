/*
 * Turns the repository's completeOnboarding call into a CompletableUseCase, so callers run it
 * through execute$default with io/ui scheduling and disposal tracking; params are ignored.
 */
package app.auth.usecase2;

import app.auth.remote.RemoteApi;
import app.auth.repository.OnboardingRepository;

import io.reactivex.Completable;

import kotlin.jvm.internal.Intrinsics;

public final class CompleteOnboardingUseCase extends CompletableUseCase {

    public final OnboardingRepository repository;

    @Override
    public Completable buildUseCaseObservable(Object params) {
        // A fresh Completable is requested from the repository on every execution.
        return this.repository.completeOnboarding();
    }

    public CompleteOnboardingUseCase(OnboardingRepository repository, RemoteApi executor) {
        super(executor);
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(executor, "executor");
        this.repository = repository;
    }
}
