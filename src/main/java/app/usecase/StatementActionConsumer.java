/*
 * RxJava Consumer that ignores the value it receives and runs the stored Function0 on each accept
 * call.
 */
package app.usecase;

import kotlin.jvm.functions.Function0;

public final class StatementActionConsumer implements io.reactivex.functions.Consumer {
    public final Function0 action;

    @Override
    public final void accept(Object disposable) {
        Function0 function0 = this.action;
        // A null action makes accept a no-op instead of throwing.
        if (function0 != null) {
            function0.invoke();
        }
    }

    public StatementActionConsumer(Function0 function0) {
        this.action = function0;
    }
}
