/*
 * Builds a stream for a use case whose input is ignored. buildUseCaseObservable takes
 * PixKeyRepository.getPortabilityList and maps each emitted list of PixClaim values through
 * ListResultMapper, which wraps it into a Result. The UseCase base class schedules and subscribes
 * to the stream. Result holds one non-null claim list and derives equality, hash and text from it.
 */
package app.payment.usecase;

import app.data.model.PixClaim;
import pix.repository.PixKeyRepository;
import app.data.source.ReactiveSource;
import io.reactivex.Observable;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PortabilityListUseCase extends UseCase<Object, PortabilityListUseCase.Result> {

    public final PixKeyRepository repository;

    @Override
    public Observable<Result> buildUseCaseObservable(Object params) {
        Observable<Result> observable;
        observable = repository.getPortabilityList().map(ListResultMapper.INSTANCE);
        // Throws a NullPointerException if the mapped stream is null.
        Intrinsics.checkNotNullExpressionValue(observable, "repository.getPortabilityList().map {\n            Result(it)\n        }");
        return observable;
    }

    public PortabilityListUseCase(
        PixKeyRepository repository,
        ReactiveSource executor
    ) {
        super(executor);
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(executor, "executor");
        this.repository = repository;
    }

    public static final class Result {

        public final List<PixClaim> claimList;

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Result)) {
                return false;
            } else {
                Result that = (Result) other;
                // Lists compare element by element in order.
                return Intrinsics.areEqual(claimList, that.claimList);
            }
        }

        @Override
        public int hashCode() {
            // The constructor guarantees a non-null list.
            return claimList.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("Result(claimList=");
            builder.append(claimList);
            builder.append(')');
            return builder.toString();
        }

        public Result(List<PixClaim> claimList) {
            Intrinsics.checkNotNullParameter(claimList, "claimList");
            this.claimList = claimList;
        }
    }
}
