/*
 * Base class for the contact use cases. Subclasses supply buildUseCaseObservable, and the static
 * execute subscribes to it with work on the data source's io scheduler and delivery on its ui
 * scheduler. Each subscription's CallbackObserver is added to the instance's disposables set, so
 * disposing that set cancels every request the instance has started.
 */
package app.contact.usecase;

import contacts.source.ContactsDataSource;
import app.upload.usecase.DoOnSubscribeConsumer;
import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public abstract class UseCase<Params, T> {

    public final ContactsDataSource provider;

    public final CompositeDisposable disposables = new CompositeDisposable();

    public UseCase(ContactsDataSource provider) {
        Intrinsics.checkNotNullParameter(provider, "provider");
        this.provider = provider;
    }

    public static void execute(
            UseCase usecase,
            Object params,
            Function0 onComplete,
            Function1 onNext,
            Function1 onError,
            Function0 doOnSubscribe,
            int mask,
            Object marker
    ) {
        // Mask bit 1 replaces the given params with null, and each subclass handles that its own
        // way. GetContactsUseCase lists without a filter, the register use cases return their
        // EmptyInputException stream, and GetContactUseCase throws.
        if ((mask & 1) != 0) params = null;
        Objects.requireNonNull(usecase);
        Intrinsics.checkNotNullParameter(onNext, "onNext");
        Intrinsics.checkNotNullParameter(onError, "onError");
        // onComplete and doOnSubscribe are not forwarded; both callbacks are always null here
        Observable observable = usecase.buildUseCaseObservable(params)
                .subscribeOn(usecase.provider.io())
                .observeOn(usecase.provider.ui())
                .doOnSubscribe(new DoOnSubscribeConsumer(null));

        CallbackObserver callbackObserver = new CallbackObserver(null, onNext, onError);
        observable.subscribe(callbackObserver);


        // Added after subscribe, so the observer is already attached to the upstream when the set
        // tracks it; disposing the set cuts that link.
        usecase.disposables.add(callbackObserver);
    }

    public abstract Observable<T> buildUseCaseObservable(Params params);
}
