/*
 * Casts an incoming Object to Integer and wraps it in SignInAttemptsUseCase.SignInAttemptsResult;
 * a value of any other type fails the cast with ClassCastException.
 */
package app.auth.usecase;

import org.jetbrains.annotations.NotNull;

public final class IntegerResultMapper implements e5.b.x.f_2 {

    public static final app.auth.usecase.IntegerResultMapper INSTANCE = new IntegerResultMapper();
    public IntegerResultMapper() {
    }

    @Override
    @NotNull
    public final SignInAttemptsUseCase.SignInAttemptsResult apply(@NotNull Object o) {
        Integer it = (Integer) o;
        b0.y.c.j.f(it, "it");
        return new SignInAttemptsUseCase.SignInAttemptsResult(it);
    }
}
