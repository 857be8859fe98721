/*
 * RxJava Consumer that ignores its argument and runs an optional no-argument action;
 * CompletableUseCase builds it with null, so there accepting does nothing.
 */
package app.auth.usecase2;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function0;

public final class RunActionConsumer implements Consumer {
    public final Function0 action;

    @Override
    public final void accept(Object it) {
                Function0 currentAction = this.action;
                if (currentAction != null) {
                        currentAction.invoke();
                }
    }

    public RunActionConsumer(Function0 action) {
        this.action = action;
    }
}
