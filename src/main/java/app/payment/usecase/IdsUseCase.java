/*
 * Looks up items by a list of ids. buildUseCaseObservable forwards the id list in Params to
 * PixKeyRepository.findByIds. When Params is null, it instead returns a one-item stream carrying
 * an EmptyInputException. Because the output type is Object, callers receive either repository
 * items or that exception object through the same onNext path and must check the item's type.
 */
package app.payment.usecase;

import app.core.common.module.domain.model.EmptyInputException;
import pix.repository.PixKeyRepository;
import app.data.source.ReactiveSource;
import io.reactivex.Observable;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class IdsUseCase extends UseCase<IdsUseCase.Params, Object> {

    public final PixKeyRepository repository;

    @Override
    public Observable<Object> buildUseCaseObservable(Params params) {
        // Declared without a type argument so that either stream can be returned as
        // Observable<Object>.
        Observable observable;
        if (params == null) {
            // Missing params are emitted as an item, not as an error
            observable = Observable.just(new EmptyInputException());
            Intrinsics.checkNotNullExpressionValue(observable, "just(EmptyInputException())");
        } else {
            // The list is passed through unchanged; an empty list gets no special handling here.
            observable = repository.findByIds(params.ids);
        }
        return observable;
    }

    public IdsUseCase(PixKeyRepository repository, ReactiveSource executor) {
        super(executor);
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(executor, "executor");
        this.repository = repository;
    }

    public static final class Params {

        public final List<String> ids;

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Params)) {
                return false;
            } else {
                Params that = (Params) other;
                // Lists compare element by element in order, so the same ids in another order make
                // unequal Params.
                return Intrinsics.areEqual(ids, that.ids);
            }
        }

        @Override
        public int hashCode() {
            // The constructor guarantees a non-null list.
            return ids.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("Params(ids=");
            builder.append(ids);
            builder.append(')');
            return builder.toString();
        }

        public Params(List<String> ids) {
            Intrinsics.checkNotNullParameter(ids, "ids");
            this.ids = ids;
        }
    }
}
