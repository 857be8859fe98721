/*
 * Loads the holidays for a given date. buildUseCaseObservable hands the Date to the repository's
 * getHolidays and maps each emitted list to a HolidaysResult. A null date produces an observable
 * built from an EmptyInputException, and the repository is not queried. Scheduling, the callbacks
 * and disposal come from ObservableUseCase.
 */
package app.bill.usecase;

import app.core.common.module.domain.model.EmptyInputException;
import app.payment.flow.PaymentFlow;
import app.payment.model.Holiday;
import app.payment.repository.HolidayRepository;
import b5.b.b.a.AppUtils;
import io.reactivex.Observable;
import java.util.Date;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Use case to load the holidays for a date.
 */
public final class HolidaysUseCase extends ObservableUseCase {
    public final HolidayRepository repository;

    public HolidaysUseCase(HolidayRepository repository, PaymentFlow executor) {
        super(executor);
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(executor, "executor");
        this.repository = repository;
    }

    @Override
    public Observable buildUseCaseObservable(Object params) {
        Observable observable;
        // Params must be a Date or null; any other type throws ClassCastException.
        Date date = (Date) params;
        // The null check comes first, so getHolidays is never called without a date.
        if (date == null) {
            EmptyInputException emptyInputException = new EmptyInputException();
            observable = AppUtils.createObservable(new e5.b.y.b.a.g<>(emptyInputException), "error(EmptyInputException())");
        } else {
            observable = this.repository.getHolidays(date).map(HolidaysMapper.INSTANCE);
            Intrinsics.checkNotNullExpressionValue(observable, "repository.getHolidays(params).map {\n            Result(it)\n        }");
        }
        return observable;
    }

    /**
     * The result message from the use case to be handled by the view.
     */
    public static final class HolidaysResult {
        /**
         * Keeps the list instance it was given, so later changes to that list show up in equals,
         * hashCode and toString.
         */
        public final List<Holiday> holidays;

        public HolidaysResult(List<Holiday> holidays) {
            Intrinsics.checkNotNullParameter(holidays, "holidays");
            this.holidays = holidays;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof HolidaysResult)) {
                return false;
            }
            // Compares the lists with their own equals, so two results match when their holidays
            // are equal element by element and in the same order.
            if (!Intrinsics.areEqual(this.holidays, ((HolidaysResult) other).holidays)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return this.holidays.hashCode();
        }

        public String toString() {
            StringBuilder builder = AppUtils.builderWithString("Result(holidays=");
            return AppUtils.appendListAndChar(builder, this.holidays, ')');
        }
    }
}
