/*
 * Stateless RxJava Function that passes each non-null Boolean flag to a new
 * OnboardingStatusUseCase.OnboardingStatusResult, through one shared instance.
 */
package app.usecase;

import io.reactivex.functions.Function;

import kotlin.jvm.internal.Intrinsics;

public final class BusinessFlagMapper implements Function<Boolean, OnboardingStatusUseCase.OnboardingStatusResult> {

    public static final BusinessFlagMapper INSTANCE = new BusinessFlagMapper();

    @Override
    public final OnboardingStatusUseCase.OnboardingStatusResult apply(Boolean it) {
        // A null Boolean fails here rather than being wrapped.
        Intrinsics.checkNotNullParameter(it, "it");
        return new OnboardingStatusUseCase.OnboardingStatusResult(it);
    }
}
