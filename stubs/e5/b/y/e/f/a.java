/** Stand-in for an obfuscated name of io.reactivex.internal.operators.single.SingleCreate (Single.create); hands on to it. */
package e5.b.y.e.f;

import io.reactivex.Single;
import io.reactivex.SingleOnSubscribe;

public final class a<T> extends e5.b.p<T> {
    public a(SingleOnSubscribe<T> source) {
        super(Single.create(source));
    }
}
