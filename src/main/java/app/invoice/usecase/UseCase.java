package app.invoice.usecase;

import app.fraud.flow.source.StatusSource;
import io.reactivex.disposables.CompositeDisposable;

/**
 * Subclasses only supply the source; execute attaches the provider's io and ui sources, the
 * callbacks and the observer bookkeeping.
 */
public abstract class UseCase<Params, T> {

    // region Dependencies

    public final StatusSource provider;
    public final CompositeDisposable disposables;

    // endregion

    public abstract e5.b.j<T> buildUseCaseObservable(Params requestParams);

    // region Constructors

    public UseCase(StatusSource provider) {
        b0.y.c.j.f(provider, "provider");
        this.provider = provider;
        this.disposables = new CompositeDisposable();
    }

    // endregion

    public void execute(
            Params params,
            b0.y.b.a<kotlin.Unit> doOnSubscribe,
            b0.y.b.l<? super T, kotlin.Unit> onNext,
            b0.y.b.l<? super Throwable, kotlin.Unit> onError,
            b0.y.b.a<kotlin.Unit> onComplete) {
        b0.y.c.j.f(onNext, "onNext");
        b0.y.c.j.f(onError, "onError");

        // doOnSubscribe and onComplete are not checked here and may be null; execute$default
        // passes null for onComplete when its default bit is set.
        e5.b.j<T> observable = buildUseCaseObservable(params)
                .m(provider.io())
                .j(provider.ui())
                .c(new ActionConsumer(doOnSubscribe));

        UseCaseObserver<T> observer = new UseCaseObserver<>(onComplete, onNext, onError);
        observable.a(observer);
        // Every observer is added to disposables, which lasts as long as this use case.
        disposables.add(observer);
    }

    // Bits set in mask select the default (null) for params, doOnSubscribe and onComplete.
    public static void execute$default(UseCase useCase, Object params, b0.y.b.a function0, b0.y.b.l function1Action, b0.y.b.l function1Action2, b0.y.b.a function02, int mask, Object marker) {
        int paramsDefault = 0x01 & mask;
        int onCompleteDefault = 0x10 & mask;
        // Example: mask 19 (0x13) nulls params and doOnSubscribe; mask 16 (0x10) passes both
        // through.
        useCase.execute(paramsDefault != 0 ? null : params, (mask & 0x02) != 0 ? null : function0, function1Action, function1Action2, onCompleteDefault != 0 ? null : function02);
    }


}
