/*
 * Session check that loads the stored token, asks the remote source to refresh it, and on failure
 * lets TokenErrorHandler decide whether the stored token is dropped. Each call builds a new chain
 * from these pieces.
 */
package app.auth.tokenrefresh;

import app.auth.model2.AuthResult;
import app.auth.repository.SessionRepository;
import e5.b.j;
import e5.b.p;
import io.reactivex.internal.operators.mixed.SingleFlatMapObservable;
import io.reactivex.internal.operators.observable.ObservableOnErrorNext;
import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class TokenRepository implements SessionRepository {
    public final LocalTokenSource local;
    public final RemoteTokenSource remote;

    public TokenRepository(LocalTokenSource localTokenSource, RemoteTokenSource remoteTokenSource) {
        Intrinsics.checkNotNullParameter(localTokenSource, "local");
        Intrinsics.checkNotNullParameter(remoteTokenSource, "remote");
        this.local = localTokenSource;
        this.remote = remoteTokenSource;
    }

    @Override
    public j<AuthResult> isSessionValid() {
        p tokenSingle = this.local.loadToken();
        RemoteRefreshMapper remoteRefreshMapper = new RemoteRefreshMapper(this);
        // Throws NullPointerException at once if loadToken returned null, before any chain is
        // built.
        Objects.requireNonNull(tokenSingle);
        // SingleFlatMapObservable hands the loaded token to RemoteRefreshMapper, whose refresh
        // result becomes the emitted stream.
        j refreshed = j.wrap(new SingleFlatMapObservable<>(tokenSingle, remoteRefreshMapper)).i(AuthResultIdentity.INSTANCE);
        TokenErrorHandler tokenErrorHandler = new TokenErrorHandler(this);
        // Errors from loading or refreshing reach TokenErrorHandler, which drops the stored token
        // unless the error is a ServerException, then rethrows it.
        return j.wrap(new ObservableOnErrorNext(refreshed, tokenErrorHandler, false));
    }
}
