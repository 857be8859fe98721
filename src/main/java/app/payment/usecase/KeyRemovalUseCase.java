/*
 * Deletes a single PixKey. buildUseCaseObservable forwards the key in Params to
 * PixKeyRepository.deletePixKey. A null Params instead yields a one-item stream holding an
 * EmptyInputException. Because the output type is Object, that exception arrives through onNext
 * alongside any normal repository items, so a subscriber must check each item's type to tell a
 * missing input from a result.
 */
package app.payment.usecase;

import app.core.common.module.domain.model.EmptyInputException;
import app.data.model.PixKey;
import pix.repository.PixKeyRepository;
import app.data.source.ReactiveSource;
import io.reactivex.Observable;
import kotlin.jvm.internal.Intrinsics;

public final class KeyRemovalUseCase extends UseCase<KeyRemovalUseCase.Params, Object> {

    public final PixKeyRepository repository;

    @Override
    public Observable<Object> buildUseCaseObservable(Params params) {
        // Declared without a type argument so that either branch can be returned as
        // Observable<Object>.
        Observable observable;
        if (params == null) {
            // Missing params are emitted as an item, not as an error
            observable = Observable.just(new EmptyInputException());
            Intrinsics.checkNotNullExpressionValue(observable, "just(EmptyInputException())");
        } else {
            // Params guarantees a non-null key, so the repository never receives null from this
            // path.
            observable = repository.deletePixKey(params.key);
        }
        return observable;
    }

    public KeyRemovalUseCase(PixKeyRepository repository, ReactiveSource executor) {
        super(executor);
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(executor, "executor");
        this.repository = repository;
    }

    public static final class Params {

        public final PixKey key;

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Params)) {
                return false;
            } else {
                Params that = (Params) other;
                // Equality follows the key's own equals.
                return Intrinsics.areEqual(key, that.key);
            }
        }

        @Override
        public int hashCode() {
            // Needs no null guard because the constructor rejects a null key.
            return key.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("Params(key=");
            builder.append(key);
            builder.append(')');
            return builder.toString();
        }

        public Params(PixKey key) {
            Intrinsics.checkNotNullParameter(key, "key");
            this.key = key;
        }
    }
}
