/*
 * Rejects a null username but keeps no reference to it, so instances hold no data.
 */
package app.bank.notification.auth.login.domain;

import kotlin.jvm.internal.Intrinsics;

public final class UsernameCarrier {
    public UsernameCarrier(String username) {
        Intrinsics.checkNotNullParameter(username, "username");
    }
}
