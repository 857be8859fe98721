/*
 * Function that turns a loaded token into the refresh result from the repository's remote source,
 * for use inside TokenRepository.isSessionValid.
 */
package app.auth.tokenrefresh;

import app.auth.model2.AuthResult;
import app.auth.model2.Token;
import e5.b.j;
import kotlin.jvm.internal.Intrinsics;

public final class RemoteRefreshMapper implements e5.b.x.f_2<Token, j<AuthResult>> {
    public final TokenRepository repository;

    public RemoteRefreshMapper(TokenRepository repository) {
        this.repository = repository;
    }

    @Override
    public final j<AuthResult> apply(Token token) {
        TokenRepository repository = this.repository;
        Intrinsics.checkNotNullParameter(repository, "this$0");
        Intrinsics.checkNotNullParameter(token, "it");
        // Both null checks run first, so a null token fails here before the remote source is
        // called.
        return repository.remote.refreshToken(token);
    }
}
