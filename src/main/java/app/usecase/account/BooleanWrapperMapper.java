/*
 * Maps each emitted Boolean to a GetFlagUseCase.Result holding the same value, through the shared
 * INSTANCE.
 */
package app.usecase.account;

import io.reactivex.functions.Function;

public final class BooleanWrapperMapper implements Function<Boolean, GetFlagUseCase.Result> {
    public static final BooleanWrapperMapper INSTANCE = new BooleanWrapperMapper();

    public BooleanWrapperMapper() {
    }

    @Override
    public final GetFlagUseCase.Result apply(Boolean bool) {
        // Unboxing makes a null input throw NullPointerException.
        return new GetFlagUseCase.Result(bool.booleanValue());
    }
}
