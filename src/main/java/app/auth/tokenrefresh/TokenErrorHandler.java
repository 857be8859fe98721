/*
 * Error step of the session check: it drops the locally stored token unless the failure is a
 * ServerException, then rethrows the same error, so it never returns a value.
 */
package app.auth.tokenrefresh;

import app.auth.model2.AuthResult;
import app.auth.model2.ServerException;
import kotlin.jvm.internal.Intrinsics;

public final class TokenErrorHandler implements e5.b.x.f_2<Throwable, AuthResult> {
    public final TokenRepository repository;

    public TokenErrorHandler(TokenRepository repository) {
        this.repository = repository;
    }

    @Override
    public final AuthResult apply(Throwable error) {
        TokenRepository repository = this.repository;
        Intrinsics.checkNotNullParameter(repository, "this$0");
        Intrinsics.checkNotNullParameter(error, "it");
        // A server error keeps the stored token, any other failure drops it
        if (!(error instanceof ServerException)) {
            repository.local.dropToken();
        }
        // sneakyThrow always throws by itself; the outer throw only tells the compiler that apply
        // cannot end normally.
        throw sneakyThrow(error);
    }

    // Rethrows any Throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, so a checked Throwable passes
        // through without a throws clause.
        throw (T) thrown;
    }
}
