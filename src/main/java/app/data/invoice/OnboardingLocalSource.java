/*
 * Contract in which observeFirstTimeOpen yields a j of Boolean and completeOnboarding returns an
 * e5.b.a.
 */
package app.data.invoice;

import e5.b.j;

import org.jetbrains.annotations.NotNull;

public interface OnboardingLocalSource {
    @NotNull
    j<Boolean> observeFirstTimeOpen();

    @NotNull
    e5.b.a completeOnboarding();
}
