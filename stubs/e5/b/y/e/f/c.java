/** Stand-in for an obfuscated name of io.reactivex.internal.operators.single.SingleFlatMapCompletable (Single.flatMapCompletable); hands on to it. */
package e5.b.y.e.f;

import io.reactivex.CompletableSource;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;

public final class c<T> extends e5.b.a {
    public c(SingleSource<T> source, Function<? super T, ? extends CompletableSource> mapper) {
        super(Single.wrap(source).flatMapCompletable(mapper));
    }
}
