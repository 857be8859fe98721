/*
 * Fetches the business date for a number of period days. buildUseCaseObservable passes the Integer
 * unchanged to BusinessDateRepository and wraps each Date in a BusinessDateResult through
 * BusinessDateMapper. BusinessDateResult is a value type whose hash and text follow its date.
 */
package app.deposit.usecase;

import b0.y.c.j;

import app.deposit.repository.BusinessDateRepository;
import app.fraud.flow.source.StatusSource;

import java.util.Date;

public final class GetBusinessDateUseCase extends UseCase<Integer, GetBusinessDateUseCase.BusinessDateResult> {

    public final BusinessDateRepository repository;

    @Override
    public e5.b.j<BusinessDateResult> buildUseCaseObservable(Integer params) {
        // params goes through j.d with no null branch, unlike DownloadInvoiceUseCase, so execute
        // with mask bit 1 sends null straight into this call.
        j.d(params);
        return this.repository.getBusinessDate(params).i(BusinessDateMapper.INSTANCE);
    }

    public GetBusinessDateUseCase(BusinessDateRepository repository, StatusSource executor) {
        super(executor);
        j.f(repository, "repository");
        j.f(executor, "executor");

        this.repository = repository;
    }

    public static final class BusinessDateResult {

        public final Date date;

        public BusinessDateResult(Date date) {
            j.f(date, "date");
            this.date = date;
        }

        @Override
        public int hashCode() {
            // Date's hash is derived from its millisecond time, so two results for the same
            // instant hash alike even when they are separate objects.
            return this.date.hashCode();
        }

        @Override
        public boolean equals(Object other) {
            if(this != other) {
                if(other instanceof BusinessDateResult) {
                    BusinessDateResult otherResult = (BusinessDateResult)other;
                    if(j.b(this.date, otherResult.date)) {
                        return true;
                    }
                }
                return false;
            } else {
                return true;
            }
        }

        @Override
        public String toString() {
            // Appends the date and a closing parenthesis after the Result(date= prefix, through
            // appendDateAndChar.
            StringBuilder builder = b5.b.b.a.AppUtils.builderWithString("Result(date=");
            return b5.b.b.a.AppUtils.appendDateAndChar(builder, this.date, ')');
        }
    }

}
