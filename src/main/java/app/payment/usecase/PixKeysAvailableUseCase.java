/*
 * Builds a stream for a use case whose input is ignored. buildUseCaseObservable takes
 * PixKeyRepository.getKeysAvailable and maps each item through the shared ContactListMapper
 * instance into a Result. The UseCase base class schedules and subscribes to that stream. Result
 * wraps one non-null list of PixKey values, and its equality, hash and text all come from that
 * list.
 */
package app.payment.usecase;

import app.data.model.PixKey;
import pix.repository.PixKeyRepository;
import app.data.source.ReactiveSource;
import io.reactivex.Observable;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PixKeysAvailableUseCase extends UseCase<Object, PixKeysAvailableUseCase.Result> {

    public final PixKeyRepository repository;

    @Override
    public Observable<Result> buildUseCaseObservable(Object params) {
        Observable<Result> observable;
        observable = repository.getKeysAvailable().map(ContactListMapper.INSTANCE);
        // Throws a NullPointerException if the mapped stream is null.
        Intrinsics.checkNotNullExpressionValue(observable, "repository.getKeysAvailable().map {\n            Result(it)\n        }");
        return observable;
    }

    public PixKeysAvailableUseCase(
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
                // The lists compare element by element in order.
                return Intrinsics.areEqual(pixList, that.pixList);
            }
        }

        @Override
        public int hashCode() {
            // The constructor rejects a null list.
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
