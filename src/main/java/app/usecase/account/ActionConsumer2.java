/*
 * Runs a stored no-argument Kotlin function each time an RxJava Disposable is accepted, and does
 * nothing when that function is null, ignoring the Disposable itself.
 */
package app.usecase.account;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function0;

public final class ActionConsumer2 implements Consumer<Disposable> {

    public final Function0 action;

    @Override
    public final void accept(Disposable it) {
        Function0 current = this.action;
        if (current != null) {
            current.invoke();
        }
    }

    public ActionConsumer2(Function0 action) {
        this.action = action;
    }
}
