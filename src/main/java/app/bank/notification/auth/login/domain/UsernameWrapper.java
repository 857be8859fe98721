/*
 * Keeps one username in a final field; a null argument is rejected in the constructor.
 */
package app.bank.notification.auth.login.domain;

import kotlin.jvm.internal.Intrinsics;

public final class UsernameWrapper {
    public final String username;

    public UsernameWrapper(String username) {
        Intrinsics.checkNotNullParameter(username, "username");
        this.username = username;
    }
}
