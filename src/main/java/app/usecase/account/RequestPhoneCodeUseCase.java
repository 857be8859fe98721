/*
 * Splits a free-form phone number into a two-digit area code and the remaining digits, then hands
 * both to PartnerRepository.verifyPassword. Each reply is mapped through
 * RequestPhoneCodeResultMapper, and the mapped stream is passed to e5.b.j.wrap.
 */
package app.usecase.account;

import app.core.common.module.domain.model.EmptyInputException;
import f.a.a.m.c.repository.PartnerRepository;
import app.domain.scheduler.SchedulerProvider;
import e5.b.j;
import java.util.regex.Pattern;

public final class RequestPhoneCodeUseCase extends UseCase<RequestPhoneCodeUseCase.Params, RequestPhoneCodeUseCase.Result> {

    public final PartnerRepository repository;

    public RequestPhoneCodeUseCase(PartnerRepository repository,
                                   SchedulerProvider executor) {
        super(executor);
        b0.y.c.j.f(repository, "repository");
        b0.y.c.j.f(executor, "executor");
        this.repository = repository;
    }

    @Override
    public j buildUseCaseObservable(Params params) {
        // A null params returns a new e5.b.y.b.a.g built on an EmptyInputException before any
        // parsing takes place.
        if (params == null) {
            return new e5.b.y.b.a.g<>(new EmptyInputException());
        }
        // Every character outside 0-9 is removed before splitting, so "(12) 3456-7890" becomes
        // "1234567890", which gives area code "12" and number "34567890".
        String digits = Pattern.compile("[^0-9]").matcher(params.phoneNumber).replaceAll("");
        // The first two digits are the area code, the rest is the number
        String areaCode = digits.substring(0, 2);
        // At least two digits must remain after filtering, or substring throws
        // StringIndexOutOfBoundsException during the build; exactly two digits leave phoneNumber
        // empty.
        String phoneNumber = digits.substring(2);
        return e5.b.j.wrap(repository.verifyPassword(areaCode, phoneNumber)
                .map(RequestPhoneCodeResultMapper.INSTANCE));
    }

    /**
     * Holds the raw phone number as typed; it defines no equals or hashCode, so two Params compare
     * by identity.
     */
    public static final class Params {
        public final String phoneNumber;

        public Params(String phoneNumber) {
            b0.y.c.j.f(phoneNumber, "phoneNumber");
            this.phoneNumber = phoneNumber;
        }
    }

    public static final class Result {
        public final boolean success;

        public Result(boolean success) {
            this.success = success;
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
            return success == other.success;
        }

        @Override
        public int hashCode() {
            return success ? 1 : 0;
        }

        @Override
        public String toString() {
            return "Result(success=" + success + ')';
        }
    }
}
