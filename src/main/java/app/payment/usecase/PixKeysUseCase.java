/*
 * Builds a stream for a use case whose input is ignored. buildUseCaseObservable takes
 * PixKeyRepository.getKeys and maps each item through the shared OptionListMapper instance into a
 * Result. The UseCase base class schedules and subscribes to it. Result wraps one non-null list of
 * PixKey values, and equal lists make equal Results.
 */
package app.payment.usecase;

import app.data.model.PixKey;
import pix.repository.PixKeyRepository;
import app.data.source.ReactiveSource;
import io.reactivex.Observable;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PixKeysUseCase extends UseCase<Object, PixKeysUseCase.Result> {

    public final PixKeyRepository repository;

    @Override
    public Observable<Result> buildUseCaseObservable(Object params) {
        Observable<Result> observable;
        observable = repository.getKeys().map(OptionListMapper.INSTANCE);
        // Throws a NullPointerException if the mapped stream is null.
        Intrinsics.checkNotNullExpressionValue(observable, "repository.getKeys().map {\n            Result(it)\n        }");
        return observable;
    }

    public PixKeysUseCase(
        PixKeyRepository repository,
        ReactiveSource executor
    ) {
        super(executor);
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(executor, "executor");
        this.repository = repository;
    }

    public static final class Result {

        public final List<PixKey> pixList;

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Result)) {
                return false;
            } else {
                Result that = (Result) other;
                // Lists compare element by element in order.
                return Intrinsics.areEqual(pixList, that.pixList);
            }
        }

        @Override
        public int hashCode() {
            // The constructor guarantees a non-null list.
            return pixList.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("Result(pixList=");
            builder.append(pixList);
            builder.append(')');
            return builder.toString();
        }

        public Result(List<PixKey> pixList) {
            Intrinsics.checkNotNullParameter(pixList, "pixList");
            this.pixList = pixList;
        }
    }
}
