/** Stand-in for an obfuscated name of io.reactivex.internal.operators.observable.ObservableCreate (Observable.create); hands each call on to it. */
package e5.b.y.e.e;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Cancellable;

public class c<T> extends e5.b.j<T> {
    public c(ObservableOnSubscribe<T> source) {
        super(Observable.create(source));
    }

    /** Stand-in for ObservableCreate.CreateEmitter: the emitter e5.b.l sources receive; hands each call on to the real one. */
    public static class a<T> implements e5.b.k<T> {
        private final ObservableEmitter<T> emitter;

        public a(ObservableEmitter<T> emitter) {
            this.emitter = emitter;
        }

        /** isDisposed() */
        public boolean a() {
            return emitter.isDisposed();
        }

        /** onComplete() */
        public void b() {
            emitter.onComplete();
        }

        /** onError(Throwable) */
        public void c(Throwable error) {
            emitter.onError(error);
        }

        /** onNext(Object) */
        public void d(T value) {
            emitter.onNext(value);
        }

        @Override
        public void onNext(T value) {
            emitter.onNext(value);
        }

        @Override
        public void onError(Throwable error) {
            emitter.onError(error);
        }

        @Override
        public void onComplete() {
            emitter.onComplete();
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
        public ObservableEmitter<T> serialize() {
            return emitter.serialize();
        }

        @Override
        public boolean tryOnError(Throwable t) {
            return emitter.tryOnError(t);
        }
    }
}
