/*
 * Base for the address use cases: each subclass turns its params into a j, and execute chains that
 * through the provider's getStates and getCities values and a SubscribeAction, subscribes a
 * CallbackObserver and keeps the observer in disposables.
 */
package app.address.usecase;

import app.address.service.AddressDataSource;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import e5.b.j;
import io.reactivex.disposables.CompositeDisposable;

public abstract class UseCase
  <Params, T> {
  public final CompositeDisposable disposables;
  public final AddressDataSource provider;
  // set bits of mask leave the matching argument at its default (null)
  public static void execute(UseCase useCase, Object params, Function0 doOnSubscribe, Function1 onNext, Function1 onError, Function0 onComplete, int mask, Object dummy) {
    // Example: mask 3 drops both params and doOnSubscribe; bits 4 and 8 are never read, so onNext
    // and onError are always taken as passed and must be non-null.
    Object actualParams = (mask & 1) != 0 ? null : params;
    Function0 actualDoOnSubscribe = (mask & 2) != 0 ? null : doOnSubscribe;
    Function0 actualOnComplete = (mask & 16) != 0 ? null : onComplete;
    Intrinsics.checkNotNullParameter(onNext, "onNext");
    Intrinsics.checkNotNullParameter(onError, "onError");
    j observable = useCase.buildUseCaseObservable(actualParams).m(useCase.provider.getStates()).j(useCase.provider.getCities()).c(new SubscribeAction(actualDoOnSubscribe));
    CallbackObserver observer = new CallbackObserver(actualOnComplete, onNext, onError);
    observable.a(observer);
   // Keeping the observer in the CompositeDisposable lets one dispose call on disposables cancel
   // every subscription this use case has started.
   useCase.disposables.add(observer);
  }
  
  public abstract j<T> buildUseCaseObservable(Params params);
   
public UseCase(AddressDataSource provider) {
        super();
        this.provider = provider;
        disposables = new CompositeDisposable();
     
  }
}
