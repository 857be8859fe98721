/*
 * Routes each RxJava event to a Kotlin function: items go to onNext, the failure goes to onError
 * and completion goes to onComplete. Because it is a DisposableObserver, it is also the handle
 * that ObservableUseCase.execute stores in its CompositeDisposable to cancel the subscription
 * later.
 */
package app.auth.usecase;

import io.reactivex.observers.DisposableObserver;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CallbackObserver extends DisposableObserver {
    public final Function0<Unit> onComplete;

    public final Function1 onNext;

    public final Function1<Throwable,Unit> onError;
    public CallbackObserver(Function0<Unit> function0,Function1 function11,Function1 function12){
        super();
        this.onComplete=function0;
    this.onNext=function11;
    this.onError=function12;
    }
    @Override
    public void onComplete(){
        Function0<Unit> function0=this.onComplete;
        if(function0!=null){
            function0.invoke();
        }
    }
    @Override
    public void onError(Throwable throwable){
        Intrinsics.checkNotNullParameter(throwable,"e");
        onError.invoke(throwable);
    }
    @Override
    public void onNext(Object obj){
        onNext.invoke(obj);
    }
}
