/*
 * Adapts a Kotlin no-argument function to an RxJava Consumer. Each accept call ignores the value
 * it gets and runs the stored function once; a null function makes accept do nothing.
 */
package app.invoice.usecase;

import kotlin.jvm.functions.Function0;
import io.reactivex.functions.Consumer;

public final class ActionConsumer implements Consumer {
    public final Function0 action;

    @Override
    public final void accept(Object o) {
        Function0 function0 = action;
        if (function0 != null) {
            function0.invoke();
        }
    }

    public ActionConsumer(Function0 function0) {
        action = function0;
    }
}
