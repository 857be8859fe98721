/** Stand-in for an obfuscated name of io.reactivex.internal.operators.completable.CompletableError; hands on to Completable.error(..). */
package e5.b.y.e.a;

import io.reactivex.Completable;

public final class d extends e5.b.a {
    public d(Throwable error) {
        super(Completable.error(error));
    }
}
