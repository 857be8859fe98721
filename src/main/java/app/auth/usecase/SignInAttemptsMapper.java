/*
 * Casts an incoming Object to Integer and wraps it in
 * IncrementSignInAttempts.SignInAttemptsResult; IncrementSignInAttempts applies INSTANCE to the
 * count the repository returns.
 */
package app.auth.usecase;

import org.jetbrains.annotations.NotNull;

public final class SignInAttemptsMapper implements e5.b.x.f_2 {

    public static final app.auth.usecase.SignInAttemptsMapper INSTANCE = new SignInAttemptsMapper();
    public SignInAttemptsMapper() {
    }

    @Override
    @NotNull
    public final IncrementSignInAttempts.SignInAttemptsResult apply(@NotNull Object o) {
        Integer it = (Integer) o;
        b0.y.c.j.f(it, "it");
        return new IncrementSignInAttempts.SignInAttemptsResult(it);
    }
}
