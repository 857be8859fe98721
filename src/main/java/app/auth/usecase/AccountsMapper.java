/*
 * Casts an incoming Object to a List and wraps it in LoadEmailsForPasswordRecovery.AccountsResult,
 * which is how LoadEmailsForPasswordRecovery turns the repository's account list into its result.
 */
package app.auth.usecase;

import java.util.List;
import org.jetbrains.annotations.NotNull;

public final class AccountsMapper implements e5.b.x.f_2 {

    public static final AccountsMapper INSTANCE = new AccountsMapper();
    public AccountsMapper() {
    }

    @Override
    @NotNull
    public final LoadEmailsForPasswordRecovery.AccountsResult apply(@NotNull Object o) {
        List it = (List) o;
        b0.y.c.j.f(it, "it");
        return new LoadEmailsForPasswordRecovery.AccountsResult(it);
    }
}
