/** Stand-in for an obfuscated name of io.reactivex.internal.operators.completable.CompletableCreate (Completable.create); hands each call on to it. */
package e5.b.y.e.a;

import io.reactivex.Completable;
import io.reactivex.CompletableEmitter;
import io.reactivex.CompletableOnSubscribe;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Cancellable;

public class b extends e5.b.a {
    public b(CompletableOnSubscribe source) {
        super(Completable.create(source));
    }

    /** Stand-in for CompletableCreate.Emitter: the emitter e5.b.d sources receive; hands each call on to the real one. */
    public static class a implements e5.b.b {
        private final CompletableEmitter emitter;

        public a(CompletableEmitter emitter) {
            this.emitter = emitter;
        }

        /** onComplete() */
        @Override
        public void a() {
            emitter.onComplete();
        }

        /** onError(Throwable) */
        public void b(Throwable error) {
            emitter.onError(error);
        }

        @Override
        public void onComplete() {
            emitter.onComplete();
        }

        @Override
        public void onError(Throwable error) {
            emitter.onError(error);
        }

        @Override
        public void setDisposable(Disposable d) {
            emitter.setDisposable(d);
        }

        @Override
        public void setCancellable(Cancellable c) {
            emitter.setCancellable(c);
        }

        @Override
        public boolean isDisposed() {
            return emitter.isDisposed();
        }

        @Override
        public boolean tryOnError(Throwable t) {
            return emitter.tryOnError(t);
        }
    }
}
