/*
 * authenticate takes an optional first string, a password and a device id, and yields a list of
 * AuthResult.
 */
package auth.repository;

import auth.model.AuthResult;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface AuthRepository {

    e5.b.j<List<AuthResult>> authenticate(
        @Nullable String str, @NotNull String password, @NotNull String deviceId
    );
}
