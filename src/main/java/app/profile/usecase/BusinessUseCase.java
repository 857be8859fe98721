/*
 * Turns the receipt stream of ReceiptRepository into BusinessResult values. buildObservable
 * ignores its argument, calls observeReceipts and wraps each emitted Business in a BusinessResult.
 * The constructor's Streams is passed to the ObservableUseCase base class, and results compare and
 * hash by their business field only.
 */
package app.profile.usecase;

import app.models.Business;
import app.profile.repository.ReceiptRepository;
import app.streams.Streams;
import io.reactivex.Observable;
import kotlin.jvm.internal.Intrinsics;

public final class BusinessUseCase extends ObservableUseCase {

    public final ReceiptRepository repository;

    public BusinessUseCase(ReceiptRepository repository, Streams executor) {
        super(executor);
        this.repository = repository;
    }

    @Override
    public Observable buildObservable(Object obj) {
        // observeReceipts has to emit Business values, because the constructor reference
        // BusinessResult::new takes a Business; each emission yields one result, in the same
        // order.
        return repository.observeReceipts().map(BusinessResult::new);
    }

    public static final class BusinessResult {
        public final Business business;

        @Override
        public String toString() {
            return "Result(business=" + this.business + ')';
        }

        public BusinessResult(Business business) {
            this.business = business;
        }

        @Override
        public int hashCode() {
            return this.business.hashCode();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof BusinessResult)) {
                return false;
            }
            BusinessResult businessresult  =  (BusinessResult) other;
             if (!Intrinsics.areEqual(this.business, businessresult.business)) {
                 return false;
            }
             return true;
        }
    }
}
