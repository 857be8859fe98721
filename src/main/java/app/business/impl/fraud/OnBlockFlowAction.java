/*
 * Callback that emits false on the given emitter and returns Unit; it does not complete the
 * stream, so the stream stays open.
 */
package app.business.impl.fraud;

import io.reactivex.ObservableEmitter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OnBlockFlowAction implements Function0<Unit> {
    public final ObservableEmitter<Boolean> emitter;

    @Override
    public Unit invoke() {
        emitter.onNext(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public OnBlockFlowAction(ObservableEmitter<Boolean> emitter) {
        this.emitter = emitter;
    }
}
