/** Stand-in for an obfuscated name of io.reactivex.internal.operators.completable.CompletableResumeNext (Completable.onErrorResumeNext); hands on to it. */
package e5.b.y.e.a;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.functions.Function;

public final class h extends e5.b.a {
    public h(CompletableSource source, Function<? super Throwable, ? extends CompletableSource> errorMapper) {
        super(Completable.wrap(source).onErrorResumeNext(errorMapper));
    }
}
