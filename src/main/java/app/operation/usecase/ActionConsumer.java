/*
 * Adapts an optional no-argument callback into an RxJava Consumer of Disposable, so
 * ObservableUseCase can run it through doOnSubscribe.
 */
package app.operation.usecase;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function0;

public final class ActionConsumer implements Consumer<Disposable> {
    public final Function0 $action;

    public ActionConsumer(Function0 function0) {
        this.$action = function0;
    }

    @Override
    public final void accept(Disposable disposable) {
        Function0 function0 = this.$action;
        if (function0 != null) {
            function0.invoke();
        }
    }
}
