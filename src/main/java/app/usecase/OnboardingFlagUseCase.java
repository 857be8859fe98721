/*
 * Use case built around one boolean flag. buildUseCaseObservable ignores its Unit parameter, takes
 * the preference repository's loadPreferenceStatus result, and passes it to i with
 * EligibilityFlagMapper. OnboardingFlagResult is an immutable holder for that single boolean, with
 * value-based equality.
 */
package app.usecase;

import app.repository.PreferenceRepository;
import app.scheduler.SchedulerProvider;
import b5.b.b.a.AppUtils;

import e5.b.j;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class OnboardingFlagUseCase extends UseCase<kotlin.Unit, OnboardingFlagUseCase.OnboardingFlagResult> {
    public final PreferenceRepository onboardingFlagRepository;

    public static final class OnboardingFlagResult {
        public final boolean isFirstTime;

        public OnboardingFlagResult(boolean isFirstTime) {
            this.isFirstTime = isFirstTime;
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (other instanceof OnboardingFlagResult) {
                // Two results are equal exactly when their flags match, since the flag is their
                // only state.
                return this.isFirstTime != ((OnboardingFlagResult) other).isFirstTime ? false : true;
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
            // Returns 1 for true and 0 for false, which is consistent with equals: results with
            // the same flag always hash alike.
            boolean z = this.isFirstTime;
            if (z) {
                return 1;
            }
            return z ? 1 : 0;
        }
    }

    @Override
    @NotNull
    public j<OnboardingFlagResult> buildUseCaseObservable(@Nullable kotlin.Unit params) {
        // params is never read, so a null Unit is accepted.
        j observable = this.onboardingFlagRepository.loadPreferenceStatus().i(EligibilityFlagMapper.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(observable, "repository.isFirstTimeOpenOnboarding().map { Result(it) }");
        return observable;
    }

    /**
     * The executor goes to the superclass first, as Java requires, and both arguments are then
     * null-checked before the repository is stored.
     */
    public OnboardingFlagUseCase(@NotNull PreferenceRepository repository, @NotNull SchedulerProvider executor) {
        super(executor);
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(executor, "executor");
        this.onboardingFlagRepository = repository;
    }
}
