/*
 * Used by ChangeBusinessNameUseCase to wrap each repository Boolean in a BusinessNameResult. A
 * null Boolean fails when unboxed.
 */
package app.usecase.account;

import io.reactivex.functions.Function;

public final class BusinessNameResultMapper implements Function<Boolean, ChangeBusinessNameUseCase.BusinessNameResult> {
    public static final BusinessNameResultMapper INSTANCE = new BusinessNameResultMapper();

    @Override
    public final ChangeBusinessNameUseCase.BusinessNameResult apply(Boolean it) {
        return new ChangeBusinessNameUseCase.BusinessNameResult(it.booleanValue());
    }
}
