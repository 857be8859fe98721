/*
 * Callback that emits true on the given emitter and returns Unit, without completing the stream.
 */
package app.business.impl.fraud;

import io.reactivex.ObservableEmitter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OnContinueAction implements Function0<Unit> {
    public final ObservableEmitter<Boolean> emitter;

    @Override
    public Unit invoke() {
        emitter.onNext(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public OnContinueAction(ObservableEmitter<Boolean> emitter) {
        this.emitter = emitter;
    }
}
