/*
 * Stateless RxJava Function that passes each non-null Boolean flag to a new
 * OnboardingFlagUseCase.OnboardingFlagResult, through one shared instance.
 */
package app.usecase;

import io.reactivex.functions.Function;

import kotlin.jvm.internal.Intrinsics;

public final class EligibilityFlagMapper implements Function<Boolean, OnboardingFlagUseCase.OnboardingFlagResult> {

    public static final EligibilityFlagMapper INSTANCE = new EligibilityFlagMapper();

    @Override
    public final OnboardingFlagUseCase.OnboardingFlagResult apply(Boolean it) {
        // A null Boolean fails here rather than being wrapped.
        Intrinsics.checkNotNullParameter(it, "it");
        return new OnboardingFlagUseCase.OnboardingFlagResult(it);
    }
}
