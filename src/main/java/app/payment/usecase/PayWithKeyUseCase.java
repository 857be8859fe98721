/*
 * Sends a PixPayment that already names a key and an amount to
 * PixPaymentRepository.updatePixPayment, and maps each payment it emits into a Result. Params and
 * Result each wrap one PixPayment and compare and hash by it alone. The guard before the call
 * decides whether the repository is reached or the stream fails at once.
 */
package app.payment.usecase;

import app.core.common.module.domain.model.EmptyInputException;
import app.data.model.PixPayment;
import app.data.source.ReactiveSource;
import io.reactivex.Observable;
import pix.repository.PixPaymentRepository;

public final class PayWithKeyUseCase extends UseCase<PayWithKeyUseCase.Params, PayWithKeyUseCase.Result> {

    public final PixPaymentRepository repository;

    public PayWithKeyUseCase(PixPaymentRepository repository, ReactiveSource executor) {
        super(executor);
        this.repository = repository;
    }

    @Override
    public Observable<Result> buildUseCaseObservable(Params params) {
        // A null Params, or a request whose key or amount is null, yields onError with
        // EmptyInputException. For example, a request with a key but no amount never reaches
        // updatePixPayment. params.request itself must be non-null for these checks to run.
        if (params == null || params.request.key == null|| params.request.amount == null){
            return Observable.error(new EmptyInputException());
        }
        // The validated request goes to updatePixPayment rather than getPixPayment as in the
        // manual flow, and each emitted payment becomes one Result.
        return repository.updatePixPayment(params.request)
                .map(it -> new Result(it));
    }

    public final static class Params {

        public final PixPayment request;

        public Params(PixPayment request) {
            this.request = request;
        }

        @Override
        public String toString() {
            return "Params(request=" + request +
                    ')';
        }

        @Override
        public boolean equals(Object o) {
            if (this == o)
                return true;
            if (!(o instanceof Params))
                return false;

            Params other = (Params) o;

            if (!request.equals(other.request))
                return false;

            return true;
        }

        public int hashCode() {
            return request.hashCode();
        }
    }

    public final static class Result {

        /**
         * Holds the payment returned by updatePixPayment.
         */
        public final PixPayment result;

        public Result(PixPayment result) {
            this.result = result;
        }

        @Override
        public String toString() {
            return "Result(result=" + result +
                    ')';
        }

        @Override
        public boolean equals(Object o) {
            if (this == o)
                return true;
            if (!(o instanceof Result))
                return false;

            Result other = (Result) o;

            if (!result.equals(other.result))
                return false;

            return true;
        }

        public int hashCode() {
            return result.hashCode();
        }
    }

}
