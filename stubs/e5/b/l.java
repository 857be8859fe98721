/** Stand-in for an obfuscated name of io.reactivex.ObservableOnSubscribe: project sources implement subscribe under its obfuscated name a(k); the real subscribe hands the real emitter on to it. */
package e5.b;

import io.reactivex.ObservableEmitter;

public interface l<T> extends io.reactivex.ObservableOnSubscribe<T> {
    void a(k<T> emitter) throws Exception;

    @Override
    default void subscribe(ObservableEmitter<T> emitter) throws Exception {
        a(emitter instanceof k ? (k<T>) emitter : new e5.b.y.e.e.c.a<>(emitter));
    }
}
