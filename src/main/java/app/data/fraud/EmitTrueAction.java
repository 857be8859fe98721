package app.data.fraud;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import io.reactivex.ObservableEmitter;

/**
 * Implementation of [Function0] of the Kotlin std lib
 *
 * This class is used for notify the system that the flow should continue
 * */
public final class EmitTrueAction extends Lambda implements b0.y.b.a {

    public final ObservableEmitter<Boolean> emitter;

    @Override
    public Object invoke() {
        ObservableEmitter<Boolean> emitter = this.emitter;
        Boolean value = true;
        // Emits true but does not complete. Subscribers must act on the first value rather than
        // wait for completion.
        emitter.onNext(value);
        return Unit.INSTANCE;
    }

    public EmitTrueAction(ObservableEmitter<Boolean> emitter) {
        super(0);
        this.emitter = emitter;
    }
}
