/*
 * Base for the deposit use cases. A subclass supplies buildUseCaseObservable, and the static
 * execute builds that source, chains the provider's io() and ui() and an ActionConsumer onto it,
 * then subscribes a CallbackObserver. Each observer is kept in the shared CompositeDisposable, and
 * disposing that composite disposes every observer it holds. execute$default adapts Kotlin
 * function types to a and l before calling execute.
 */
package app.deposit.usecase;

import b0.y.b.a;
import b0.y.b.l;
import b0.y.c.j;

import app.fraud.flow.source.StatusSource;

import io.reactivex.disposables.CompositeDisposable;

import java.util.Objects;

public abstract class UseCase<Params, T> {

    public final StatusSource provider;
    /**
     * Created once per use case and shared by all of its executions. Each execute adds one
     * observer, and nothing here removes them.
     */
    public final CompositeDisposable disposables;

    public UseCase(StatusSource provider) {
        j.f(provider, "provider");
        this.provider = provider;
        this.disposables = new CompositeDisposable();
    }

    public abstract e5.b.j<T> buildUseCaseObservable(Params params);

    // Default-argument entry point: bit 1 of mask drops params, bits 2 and 16 the optional callbacks.
    public static void execute(UseCase useCase, Object params, a doOnSubscribe, l onNext, l onError, a onComplete, int mask, Object marker) {
        Object actualParams;
        // For example, mask 19 (1+2+16) drops params, doOnSubscribe and onComplete. Bits 4 and 8
        // are never read, so onNext and onError are always used as passed.
        if((mask & 1) != 0) {
            actualParams = null;
        } else {
            actualParams = params;
        }

        if((mask & 2) != 0) {
            doOnSubscribe = null;
        }

        if((mask & 16) != 0) {
            onComplete = null;
        }

        // useCase must be non-null, because Objects.requireNonNull throws NullPointerException
        // otherwise. onNext and onError then go through j.f before the source is built.
        Objects.requireNonNull(useCase);
        j.f(onNext, "onNext");
        j.f(onError, "onError");
        // The chain is built in this order: the source from params, then m with the provider's
        // io(), j with its ui(), and c with an ActionConsumer whose action may be null.
        e5.b.j observable = useCase.buildUseCaseObservable(actualParams).m(useCase.provider.io()).j(useCase.provider.ui()).c(new ActionConsumer(doOnSubscribe));

        CallbackObserver observer = new CallbackObserver(onComplete, onNext, onError);
        observable.a(observer);
        // Keeping the observer lets a later dispose of disposables stop this subscription.
        useCase.disposables.add(observer);
    }

    /**
     * The same entry point as the Kotlin callers spell it, with plain function types: the callbacks
     * are handed on to execute.
     */
    public static void execute$default(UseCase useCase, Object params, kotlin.jvm.functions.Function0<kotlin.Unit> doOnSubscribe,
            kotlin.jvm.functions.Function1 onNext, kotlin.jvm.functions.Function1 onError, kotlin.jvm.functions.Function0<kotlin.Unit> onComplete,
            int mask, Object marker) {
        // Each Kotlin function is wrapped only when non-null, so missing optional callbacks reach
        // execute as null, just as the mask bits would make them.
        execute(useCase, params, action(doOnSubscribe), function(onNext), function(onError), action(onComplete), mask, marker);
    }

    /**
     * Keeps null as null, so ActionConsumer and CallbackObserver can skip a missing action;
     * otherwise b invokes the function and returns its result.
     */
    private static a action(kotlin.jvm.functions.Function0<kotlin.Unit> action) {
        return action == null ? null : new a() {
            @Override
            public Object b() {
                return action.invoke();
            }
        };
    }

    /**
     * Wraps a one-argument Kotlin function as an l whose h invokes it with the value and returns
     * its result; null stays null.
     */
    private static l function(kotlin.jvm.functions.Function1 function) {
        return function == null ? null : new l() {
            @Override
            public Object h(Object value) {
                return function.invoke(value);
            }
        };
    }
}
