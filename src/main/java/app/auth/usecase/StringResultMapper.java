/*
 * Casts an incoming Object to String and wraps it in GenerateCertUseCase.CertResult; any other
 * type fails the cast with ClassCastException.
 */
package app.auth.usecase;

import org.jetbrains.annotations.NotNull;

public final class StringResultMapper implements e5.b.x.f_2 {

    public static final app.auth.usecase.StringResultMapper INSTANCE = new StringResultMapper();
    public StringResultMapper() {
    }

    @Override
    @NotNull
    public final GenerateCertUseCase.CertResult apply(@NotNull Object o) {
        String it = (String) o;
        b0.y.c.j.f(it, "it");
        return new GenerateCertUseCase.CertResult(it);
    }
}
