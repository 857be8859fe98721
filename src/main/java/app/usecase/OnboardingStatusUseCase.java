/*
 * Use case exposing the consent repository's boolean status. buildUseCaseObservable ignores its
 * Unit parameter, takes loadConsentStatus from the ConsentRepository, and hands it to i with
 * BusinessFlagMapper. OnboardingStatusResult wraps the single boolean and compares by that value
 * alone.
 */
package app.usecase;

import app.repository.ConsentRepository;
import app.scheduler.SchedulerProvider;
import b5.b.b.a.AppUtils;

import e5.b.j;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class OnboardingStatusUseCase extends UseCase<kotlin.Unit, OnboardingStatusUseCase.OnboardingStatusResult> {
    public final ConsentRepository onboardingRepository;

    @Override
    @NotNull
    public j<OnboardingStatusResult> buildUseCaseObservable(@Nullable kotlin.Unit params) {
        // params is never read, so a null Unit is accepted; the only input is the repository call
        // itself.
        j observable = this.onboardingRepository.loadConsentStatus().i(BusinessFlagMapper.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(observable, "repository.isFirstTimeOpenOnboarding().map { Result(it) }");
        return observable;
    }

    public static final class OnboardingStatusResult {
        public final boolean isFirstTime;

        public OnboardingStatusResult(boolean isFirstTime) {
            this.isFirstTime = isFirstTime;
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (other instanceof OnboardingStatusResult) {
                // The flag is the only field, so equality reduces to comparing the two booleans.
                return this.isFirstTime != ((OnboardingStatusResult) other).isFirstTime ? false : true;
            }
            return false;
        }

        @Override
        @NotNull
        public String toString() {
            return AppUtils.appendBooleanAndChar(AppUtils.builderWithString("Result(isFirstTime="), this.isFirstTime, ')');
        }

        @Override
        public int hashCode() {
            // Yields 1 when isFirstTime is true and 0 when it is false, which keeps it consistent
            // with equals.
            boolean z = this.isFirstTime;
            if (z) {
                return 1;
            }
            return z ? 1 : 0;
        }
    }

    /**
     * super(executor) must come first in Java, so the executor is null-checked only after the
     * superclass has received it.
     */
    public OnboardingStatusUseCase(@NotNull ConsentRepository repository, @NotNull SchedulerProvider executor) {
        super(executor);
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(executor, "executor");
        this.onboardingRepository = repository;
    }
}
