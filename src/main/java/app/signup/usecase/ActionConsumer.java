/*
 * Adapts a Kotlin no-argument function into an RxJava Consumer that ignores the consumed value and
 * runs the function instead.
 */
package app.signup.usecase;

public final class ActionConsumer implements io.reactivex.functions.Consumer {
    public final kotlin.jvm.functions.Function0 action;

    public ActionConsumer(kotlin.jvm.functions.Function0 function0) {
        this.action = function0;
    }

    @Override
    public final void accept(Object o) {
        kotlin.jvm.functions.Function0 function0 = this.action;
        // A null function makes accept do nothing instead of throwing.
        if (function0 != null) {
            function0.invoke();
        }
    }
}
