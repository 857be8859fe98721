/*
 * Throwable that keeps its message both in the Throwable superclass and in a public field.
 */
package auth.model;

import org.jetbrains.annotations.NotNull;

public final class AuthException extends Throwable {

    @NotNull
    public final String message;

    public AuthException(@NotNull String msg) {
        super(msg);
        this.message = msg;
    }
}
