/*
 * Schedules a payment by passing an id, a transaction code and a Date from Params to
 * PixPaymentRepository.createPixPayment, and returns its stream cast to Observable<PixPayment>. A
 * null Params becomes an error signal instead. Params is a three-field value holder whose equality
 * treats scheduled as optional but needs id and transactionCode.
 */
package app.payment.usecase;

import app.core.common.module.domain.model.EmptyInputException;
import app.data.model.PixPayment;
import app.data.source.ReactiveSource;
import io.reactivex.Observable;
import java.util.Date;
import java.util.Objects;
import pix.repository.PixPaymentRepository;

public final class ScheduleTransactionUseCase extends UseCase<ScheduleTransactionUseCase.Params, PixPayment> {

    public final PixPaymentRepository repository;

    public ScheduleTransactionUseCase(PixPaymentRepository repository, ReactiveSource executor) {
        super(executor);
        this.repository = repository;
    }

    @Override
    public Observable<PixPayment> buildUseCaseObservable(Params params) {
        if (params == null){
            // The exception is emitted as an error signal
            return Observable.error(new EmptyInputException());
        }else {
            // The raw cast only changes the static type; the items the repository emits are not
            // converted or checked at this point.
            return (Observable) repository.createPixPayment(params.id, params.transactionCode, params.scheduled);
        }
    }

    public final static class Params {

        public final String id;
        public final String transactionCode;
        /**
         * May be null; equals and hashCode both handle a missing date.
         */
        public final Date scheduled;

        public Params(String id, String transactionCode, Date scheduled) {
            this.id = id;
            this.transactionCode = transactionCode;
            this.scheduled = scheduled;
        }

        @Override
        public String toString() {
            return "Params(id=" + id +
                    ", transactionCode=" + transactionCode +
                    ", scheduled=" + scheduled +
                    ')';
        }

        @Override
        public boolean equals(Object o) {
            if (this == o)
                return true;
            if (!(o instanceof Params))
                return false;

            Params other = (Params) o;

            if (!id.equals(other.id))
                return false;
            if (!transactionCode.equals(other.transactionCode))
                return false;
            // Objects.equals treats two null dates as equal and a null date against a set one as
            // unequal.
            if (!Objects.equals(scheduled, other.scheduled))
                return false;

            return true;
        }

        public int hashCode() {
            // Standard 31-based combination with 0 for a null date. For example, an id hash of 1,
            // a code hash of 2 and no date give (1*31+2)*31+0 = 1023.
            return (id.hashCode() * 31 + transactionCode.hashCode()) * 31 + (scheduled == null ? 0 : scheduled.hashCode());
        }
    }

}
