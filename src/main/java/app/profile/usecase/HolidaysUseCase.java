/*
 * Fetches a list of Holiday values for a date. buildObservable treats its argument as a Date,
 * calls BankRepository.listTransactions with it and wraps each emitted list in a HolidaysResult. A
 * null date yields an observable that fails with EmptyInputException and never reaches the
 * repository.
 */
package app.profile.usecase;

import app.core.common.module.domain.model.EmptyInputException;
import app.models.Holiday;
import app.profile.repository.BankRepository;
import app.streams.Streams;
import io.reactivex.Observable;
import java.util.Date;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class HolidaysUseCase  extends ObservableUseCase {


    public final BankRepository repository;


    public HolidaysUseCase(BankRepository bankRepository, Streams executor) {
        super(executor);
        this.repository = bankRepository;
    }

    @Override
    public Observable buildObservable(Object paramObject) {
        // The error is delivered through the returned observable, not thrown, so it shows up in
        // the subscriber's error path. A non-Date argument instead throws a ClassCastException
        // here.
        return paramObject == null ? Observable.error(new EmptyInputException()) :
                this.repository.listTransactions((Date) paramObject).map(HolidaysResult::new);

    }

    public static final class HolidaysResult {
        public final List<Holiday> holidays;


        @Override
        public String toString() {
            return "Result(holidays=" + this.holidays + ')';
        }

        @Override
        public int hashCode() {
            // Delegates to the list's own hash; a null holidays list cannot be hashed.
            return this.holidays.hashCode();
        }

        @Override
        public boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof  HolidaysUseCase.HolidaysResult)) {
                    return false;
                }
                final  HolidaysResult holidaysresult =  (HolidaysResult) other;
                if (!Intrinsics.areEqual(this.holidays, holidaysresult.holidays)) {
                    return false;
                }
            }

            return true;
        }

        public HolidaysResult(List<Holiday> holidays) {
            this.holidays = holidays;
        }
    }
}
