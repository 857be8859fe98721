/*
 * Adapts an optional no-argument callback to an RxJava Consumer; ObservableUseCase.execute passes
 * one to doOnSubscribe, so the callback runs when subscription starts.
 */
package app.auth.usecase;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function0;

public final class ActionConsumer implements Consumer {
    public final Function0 action;
    public ActionConsumer(Function0 function0){
        this.action=function0;
    }
    @Override
    public final void accept(Object obj){
        // The argument must be a Disposable; any other type throws ClassCastException before the
        // callback runs.
        Disposable disposable=(Disposable)obj;
        Function0 function0=action;
        if(function0!=null){
            function0.invoke();
        }
    }
}
