/*
 * Holds one title string, rejecting null at construction so the final field is never null.
 */
package app.bank.notification.auth.login.domain;

import kotlin.jvm.internal.Intrinsics;

public final class Title {
    public final String title;

    public Title(String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
    }
}
