/*
 * Single-method interface; registerDevice takes three strings and returns an e5.b.a.
 */
package auth.repository;

import org.jetbrains.annotations.NotNull;

public interface DeviceRegistrationRepository {

    e5.b.a registerDevice(@NotNull String str, @NotNull String str2, @NotNull String str3);
}
