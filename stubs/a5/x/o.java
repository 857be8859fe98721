/** Stand-in for an obfuscated name of the SingleOnSubscribe made by androidx.room.RxRoom.createSingle(callable); hands on to it. */
package a5.x;

import androidx.room.RxRoom;

import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

import java.util.concurrent.Callable;

public final class o<T> implements SingleOnSubscribe<T> {

    private final Callable<T> callable;

    public o(Callable<T> callable) {
        this.callable = callable;
    }

    /** Emits the callable's result, or its error (an empty result set included). */
    @Override
    public void subscribe(SingleEmitter<T> emitter) {
        emitter.setDisposable(RxRoom.createSingle(callable).subscribe(emitter::onSuccess, emitter::tryOnError));
    }
}
