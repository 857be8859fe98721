/*
 * issueToken takes two strings and renewToken takes one; both yield a String.
 */
package auth.repository;

import org.jetbrains.annotations.NotNull;

public interface TokenRepository {

    e5.b.j<String> issueToken(@NotNull String str, @NotNull String str2);

    e5.b.j<String> renewToken(@NotNull String str);
}
