/** Stand-in for an obfuscated name of io.reactivex.CompletableOnSubscribe: project sources implement subscribe under its obfuscated name a(b); the real subscribe hands the real emitter on to it. */
package e5.b;

import io.reactivex.CompletableEmitter;

public interface d extends io.reactivex.CompletableOnSubscribe {
    void a(b emitter) throws Exception;

    @Override
    default void subscribe(CompletableEmitter emitter) throws Exception {
        a(emitter instanceof b ? (b) emitter : new e5.b.y.e.a.b.a(emitter));
    }
}
