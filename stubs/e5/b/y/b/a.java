/** Stand-in for an obfuscated name of io.reactivex.internal.functions.Functions; hands each member on to it. */
package e5.b.y.b;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.internal.functions.Functions;
import java.util.concurrent.Callable;

public final class a {
    /** IDENTITY (identity()) */
    @SuppressWarnings("rawtypes")
    public static final Function a_4 = Functions.identity();
    /** EMPTY_ACTION */
    public static final Action c = Functions.EMPTY_ACTION;
    /** EMPTY_CONSUMER (emptyConsumer()) */
    @SuppressWarnings("rawtypes")
    public static final Consumer d = Functions.emptyConsumer();

    private a() {
    }

    /**
     * Stand-in for Functions.JustValue as the code uses it: the error supplier of an inlined
     * Observable.error(..), standing for that error Observable itself (Observable.error(value)).
     * As an ObservableOnSubscribe it signals the same error to the emitter it is given; as a Callable it returns it.
     */
    public static final class g<T> extends e5.b.j<T> implements ObservableOnSubscribe<T>, Callable<Throwable> {
        private final Throwable value;

        public g(Throwable value) {
            super(Observable.<T>error(value));
            this.value = value;
        }

        @Override
        public void subscribe(ObservableEmitter<T> emitter) {
            emitter.onError(value);
        }

        /** As the real JustValue: the value it was made with. */
        @Override
        public Throwable call() {
            return value;
        }
    }
}
