/*
 * Account lookups returned as e5.b.j values; LoadEmailsForPasswordRecovery calls
 * loadEmailsForPasswordRecoveryFlow with a username and wraps the resulting Account2 list.
 */
package auth.repository;

import auth.model.Account2;
import java.util.List;
import org.jetbrains.annotations.NotNull;

public interface AccountRepository {

    e5.b.j<List<Account2>> loadEmailsForPasswordRecoveryFlow(@NotNull String username);

    e5.b.j<String> fetchUsername(@NotNull String str);

    e5.b.j<Boolean> checkBusinessLink(@NotNull String str, @NotNull String str2);

    e5.b.j<Boolean> validatePassword(@NotNull String str, @NotNull String str2);
}
