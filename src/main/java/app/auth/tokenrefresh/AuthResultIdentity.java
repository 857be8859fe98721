/*
 * Stateless shared function that returns its AuthResult argument unchanged and rejects null with a
 * null-pointer error; the token repository applies it to the refresh result.
 */
package app.auth.tokenrefresh;

import app.auth.model2.AuthResult;
import kotlin.jvm.internal.Intrinsics;

public final class AuthResultIdentity implements e5.b.x.f_2<AuthResult, AuthResult> {
    public static final AuthResultIdentity INSTANCE = new AuthResultIdentity();

    @Override
    public final AuthResult apply(AuthResult authResult) {
        AuthResult authResult2 = authResult;
        Intrinsics.checkNotNullParameter(authResult2, "it");
        return authResult2;
    }
}
