/*
 * Asks the certificate repository whether a biometric prompt should be displayed and exposes the
 * Boolean answer as a BiometricPromptResult. buildUseCaseObservable takes no real input, passes
 * BooleanResultMapper.instance along with the repository stream, and asserts that the outcome is
 * non-null before returning it.
 */
package app.auth.usecase;

import auth.repository.CertificateRepository;
import auth.service.SchedulerProvider;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ShowBiometricPromptUseCase extends ObservableUseCase<Unit, ShowBiometricPromptUseCase.BiometricPromptResult> {
    public final CertificateRepository repository;

    public ShowBiometricPromptUseCase(@NotNull CertificateRepository repository,
                                      @NotNull SchedulerProvider executor) {
        super(executor);
        this.repository = repository;
    }

    /**
     * Params is never read, so unlike the parameterised use cases here there is no null check and
     * no EmptyInputException path.
     */
    @Override
    @NotNull
    public e5.b.j<BiometricPromptResult> buildUseCaseObservable(@Nullable Unit params) {
        e5.b.j<Boolean> result = repository.shouldDisplayBiometricPrompt();
        e5.b.j<BiometricPromptResult> map = result.i(BooleanResultMapper.instance);
        Intrinsics.checkNotNullExpressionValue(map,
                "repository.shouldDisplayBiometricPrompt().map { Result(it) }");
        return map;
    }

    /**
     * Immutable result holding one boolean; equals compares the flag directly, and hashCode maps
     * true to 1 and false to 0.
     */
    public final static class BiometricPromptResult {
        public final boolean showBiometricPrompt;

        public BiometricPromptResult(boolean showBiometricPrompt) {
            super();
            this.showBiometricPrompt = showBiometricPrompt;
        }

        public boolean equals(@Nullable Object other) {
            if(this != other) {
                if(other instanceof ShowBiometricPromptUseCase.BiometricPromptResult) {

                    ShowBiometricPromptUseCase.BiometricPromptResult otherResult = (ShowBiometricPromptUseCase.BiometricPromptResult)other;
                    if(this.showBiometricPrompt != otherResult.showBiometricPrompt) {
                        return false;
                    }

                    return true;
                }

                return false;
            } else {
                return true;
            }
        }

        public int hashCode() {
            return this.showBiometricPrompt ? 1 : 0;
        }

        public String toString() {
            return "Result(showBiometricPrompt=" + this.showBiometricPrompt + ")";
        }
    }
}
