/*
 * Verifies a partner's transaction code. The partner's registerId and the code from Params go to
 * PartnerListRepository.verify, and each emitted value is mapped through SendInviteResultMapper
 * into Result. Params pairs a Partner with the code, Result holds a success flag, and both compare
 * by value. A null Params becomes an EmptyInputException error stream. A null partner or
 * registerId throws while the observable is built.
 */
package app.usecase.account;

import app.core.common.module.domain.model.EmptyInputException;
import app.company.model.Partner;
import f.a.a.m.c.repository.PartnerListRepository;
import app.domain.scheduler.SchedulerProvider;
import io.reactivex.Observable;
import java.util.Objects;

public final class SendInviteUseCase extends UseCase<SendInviteUseCase.Params, SendInviteUseCase.Result> {

    public final PartnerListRepository repository;

    public SendInviteUseCase(
            final PartnerListRepository repository,
            final SchedulerProvider executor) {
        super(executor);
        this.repository = repository;
    }

    @Override
    public Observable<Result> buildUseCaseObservable(Params params) {
        if (params == null) {
            return Observable.error(new EmptyInputException());
        }

        // The partner is dereferenced without a check, so a null partner throws
        // NullPointerException when the observable is built rather than on the stream.
        final Partner partner = params.getPartner();

        // requireNonNull makes a missing registerId throw NullPointerException before any
        // repository call. The transaction code is passed on as is.
        return this.repository.verify(Objects.requireNonNull(partner.registerId), params.getTransactionCode())
                .map(SendInviteResultMapper.INSTANCE);
    }

    public static final class Params {

        public final Partner partner;
        public final String transactionCode;

        public Params(final Partner partner, final String transactionCode) {
            this.partner = partner;
            this.transactionCode = transactionCode;
        }

        public Partner getPartner() {
            return partner;
        }

        public String getTransactionCode() {
            return transactionCode;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Params)) {
                return false;
            }
            Params other = (Params) o;
            if (!Objects.equals(this.partner, other.partner)) {
                return false;
            }
            return Objects.equals(this.transactionCode, other.transactionCode);
        }

        @Override
        public int hashCode() {
            // Computes code hash + partner hash*31. For example, hashes 7 and 2 give 7 + 62 = 69.
            // Both fields must be non-null here.
            return this.transactionCode.hashCode() + this.partner.hashCode() * 31;
        }

        @Override
        public String toString() {
            return "Params(partner=" + this.partner + ", transactionCode=" + this.transactionCode + ')';
        }
    }

    public static final class Result {

        public final boolean success;

        public Result(boolean success) {
            this.success = success;
        }

        public boolean getSuccess() {
            return success;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Result)) {
                return false;
            }
            Result other = (Result) o;
            return this.success == other.success;
        }

        @Override
        public int hashCode() {
            // Uses 1 for true and 0 for false, which agrees with equals on success.
            return this.success ? 1 : 0;
        }

        @Override
        public String toString() {
            return "Result(success=" + this.success + ')';
        }
    }
}
