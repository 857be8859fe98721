/*
 * saveSession takes one string and clearSession takes none; both return e5.b.a.
 */
package auth.repository;

import org.jetbrains.annotations.NotNull;

public interface SessionRepository {

    e5.b.a saveSession(@NotNull String str);

    e5.b.a clearSession();
}
