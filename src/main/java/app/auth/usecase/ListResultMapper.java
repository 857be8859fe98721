/*
 * Casts an incoming Object to a List and wraps it in LoginUseCase.LoginResult; any other type
 * fails the cast with ClassCastException.
 */
package app.auth.usecase;

import java.util.List;
import org.jetbrains.annotations.NotNull;

public final class ListResultMapper implements e5.b.x.f_2 {

    public static final app.auth.usecase.ListResultMapper INSTANCE = new ListResultMapper();
    public ListResultMapper() {
    }

    @Override
    @NotNull
    public final LoginUseCase.LoginResult apply(@NotNull Object o) {
        List it = (List) o;
        b0.y.c.j.f(it, "it");
        return new LoginUseCase.LoginResult(it);
    }
}
