/*
 * Builds the stream for a use case that takes no input. buildUseCaseObservable takes the
 * ContactDetailRepository's detail Observable and maps each item through the shared
 * PixKeyDetailMapper instance into a Result. The UseCase base class schedules and subscribes to
 * that stream. Result holds one non-null Business, and its equals, hashCode and toString all
 * delegate to that value.
 */
package app.payment.usecase;

import app.data.model.Business;
import pix.repository.ContactDetailRepository;
import app.data.source.ReactiveSource;
import io.reactivex.Observable;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class BusinessUseCase extends UseCase<Unit, BusinessUseCase.Result> {

    /**
     * Set once by the constructor; each build asks it for a fresh detail stream.
     */
    public final ContactDetailRepository repository;

    @Override
    public Observable<Result> buildUseCaseObservable(Unit unit) {
        Observable<Result> observable;
        observable = repository.getContactDetail().map(PixKeyDetailMapper.INSTANCE);
        // Throws a NullPointerException if the mapped stream is null, so the failure surfaces
        // while the stream is being built.
        Intrinsics.checkNotNullExpressionValue(observable, "repository.loadBusiness().map { Result(it) }");
        return observable;
    }

    public BusinessUseCase(
        ContactDetailRepository repository,
        ReactiveSource executor
    ) {
        super(executor);
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(executor, "executor");
        this.repository = repository;
    }

    public static final class Result {

        public final Business business;

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Result)) {
                return false;
            } else {
                Result that = (Result) other;
                // A null-safe equality check on the wrapped business.
                return Intrinsics.areEqual(business, that.business);
            }
        }

        @Override
        public int hashCode() {
            // Called without a null check because the constructor refuses a null business.
            return business.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("Result(business=");
            builder.append(business);
            builder.append(')');
            return builder.toString();
        }

        public Result(Business business) {
            Intrinsics.checkNotNullParameter(business, "business");
            this.business = business;
        }
    }
}
