/*
 * Adapts a String callback into an untyped Function1. Each invoke casts its argument to String,
 * rejects null, passes the value to the wrapped onInstanceId and returns Unit.
 */
package app.signin.presentation.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InstanceIdForwarder extends Lambda implements Function1 {
    public final Function1<String, Unit> onInstanceId;

    @Override
    public final Object invoke(Object obj) {
        String instanceId = (String) obj;
        Intrinsics.checkNotNullParameter(instanceId, "instanceId");
        this.onInstanceId.invoke(instanceId);
        return Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public InstanceIdForwarder(Function1<? super String, Unit> onInstanceId) {
        super(1);
        // The unchecked cast only narrows the wildcard type; the same callback object is kept, and
        // invoke only ever gives it String values.
        this.onInstanceId = (Function1<String, Unit>) onInstanceId;
    }
}
