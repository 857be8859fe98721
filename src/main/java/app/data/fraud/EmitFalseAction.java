package app.data.fraud;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import io.reactivex.ObservableEmitter;

/**
 * Implementation of [Function0] of the Kotlin std lib
 *
 * This class is used for notify the system that the flow should be blocked
 * */
public final class EmitFalseAction extends Lambda implements b0.y.b.a {

    public final ObservableEmitter<Boolean> emitter;

    @Override
    public Object invoke() {
        ObservableEmitter<Boolean> emitter = this.emitter;
        Boolean value = false;
        // Emits false without completing. A subscriber waiting for completion will not see the
        // stream end.
        emitter.onNext(value);
        return Unit.INSTANCE;
    }

    public EmitFalseAction(ObservableEmitter<Boolean> emitter) {
        super(0);
        this.emitter = emitter;
    }
}
