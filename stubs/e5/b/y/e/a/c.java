/** Stand-in for an obfuscated name of io.reactivex.internal.operators.completable.CompletableEmpty; hands on to Completable.complete(). */
package e5.b.y.e.a;

import io.reactivex.Completable;

public final class c extends e5.b.a {
    /** INSTANCE */
    public static final c a = new c();

    private c() {
        super(Completable.complete());
    }
}
