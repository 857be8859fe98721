/*
 * Maps each emitted Boolean to a LoadBiometricStatusUseCase.Result holding the same value, through
 * the shared INSTANCE.
 */
package app.usecase.account;

import io.reactivex.functions.Function;

public final class BooleanResultMapper implements Function<Boolean, LoadBiometricStatusUseCase.Result> {
    public static final BooleanResultMapper INSTANCE = new BooleanResultMapper();

    public BooleanResultMapper() {
    }

    @Override
    public final LoadBiometricStatusUseCase.Result apply(Boolean bool) {
        // Unboxing makes a null input throw NullPointerException.
        return new LoadBiometricStatusUseCase.Result(bool.booleanValue());
    }
}
