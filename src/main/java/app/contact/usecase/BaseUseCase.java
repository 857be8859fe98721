/*
 * Base for use cases whose work ends in a single completion or error. A subclass supplies
 * buildUseCaseCompletable. execute$default builds that value for the given params and passes it
 * through j, g and e with the provider's io() and ui() values and an ActionConsumer. It then
 * subscribes a CallbackCompletableObserver that forwards completion and errors to the caller's
 * functions, and stores that observer in the shared CompositeDisposable.
 */
package app.contact.usecase;

import contacts.source.ContactsDataSource;
import io.reactivex.disposables.CompositeDisposable;

public abstract class BaseUseCase<Params> {
    /**
     * Supplies the io() and ui() values used by execute$default. It is set once from the
     * constructor's provider.
     */
    public final ContactsDataSource schedulerProvider;
    /**
     * Holds every observer that execute$default subscribes, one per call, so they can be disposed
     * together.
     */
    public final CompositeDisposable disposables;

    // flags bit 1: params defaults to null; bit 4: doOnSubscribe defaults to null
    public static void execute$default(BaseUseCase useCase, Object params, kotlin.jvm.functions.Function0 complete, b0.y.b.a doOnSubscribe, kotlin.jvm.functions.Function1 error, int flags, Object obj) {
        if ((flags & 1) != 0) {
            params = (Object)null;
        }

        if ((flags & 4) != 0) {
            doOnSubscribe = null;
        }

        b0.y.c.j.f(complete, "complete");
        b0.y.c.j.f(error, "error");
        // the subscribe hook runs doOnSubscribe, when one is given
        e5.b.a completable = useCase.buildUseCaseCompletable(params).j(useCase.schedulerProvider.io()).g(useCase.schedulerProvider.ui()).e(new ActionConsumer(doOnSubscribe));
        // The observer is created as its own local before subscribing so that the same instance
        // can be added to disposables afterwards.
        CallbackCompletableObserver observer = new CallbackCompletableObserver(complete, error);
        completable.b(observer);
        b0.y.c.j.e(observer, "complete: () -> Unit,\n        doOnSubscribe: (() -> Unit)? = null,\n        error: (e: Throwable) -> Unit\n    ) {\n        val completable = this.buildUseCaseCompletable(params)\n            .subscribeOn(provider.io())\n            .observeOn(provider.ui())\n            .doOnSubscribe {\n                doOnSubscribe?.invoke()\n            }\n\n        addDisposable(\n            completable.subscribeWith(object : DisposableCompletableObserver() {\n                override fun onComplete() {\n                    complete()\n                }\n\n                override fun onError(e: Throwable) {\n                    error(e)\n                }\n            })");
        useCase.disposables.add(observer);
    }

    /**
     * Called once per execute$default call. params is null whenever flag bit 1 is set, so
     * subclasses must handle a null input.
     */
    public abstract e5.b.a buildUseCaseCompletable(Params params);

    public BaseUseCase(ContactsDataSource provider) {
        super();
        b0.y.c.j.f(provider, "provider");
        this.schedulerProvider = provider;
        this.disposables = new CompositeDisposable();
    }
}
