/*
 * Saves an Address through PartnerRepository.saveAddress and maps each emission with
 * UpdateAddressResultMapper. Result holds a success flag compared by value. Params defines no
 * equals or hashCode, so two Params wrapping the same address are equal only if they are the same
 * instance.
 */
package app.usecase.account;

import app.company.model.Address;
import app.core.common.module.domain.model.EmptyInputException;
import f.a.a.m.c.repository.PartnerRepository;
import app.domain.scheduler.SchedulerProvider;
import io.reactivex.Observable;

public final class UpdateAddressUseCase extends UseCase {

    public static final class Params {
        public final Address address;

        public Params(Address address) {
            this.address = address;
        }
    }

    public static final class Result {
        public final boolean success;

        public Result(boolean success) {
            this.success = success;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Result)) return false;

            Result that = (Result) other;
            return this.success == that.success;
        }

        @Override
        public int hashCode() {
            // true hashes to 1 and false to 0, matching equals on success.
            return success ? 1 : 0;
        }

        @Override
        public String toString() {
            return "Result(success=" + success + ')';
        }
    }

    public final PartnerRepository repository;

    public UpdateAddressUseCase(PartnerRepository repository, SchedulerProvider executor) {
        super(executor);
        this.repository = repository;
    }

    @Override
    public Observable buildUseCaseObservable(Object o) {

        // Casting first means a non-Params argument throws ClassCastException instead of reaching
        // the null branch.
        Params params = (Params) o;


        // Null params produce an Observable that fails with EmptyInputException, so the repository
        // is not called; a null address inside Params is passed on as is.
        return (params == null)
                ? Observable.error(new EmptyInputException())
                : repository.saveAddress(params.address).map(UpdateAddressResultMapper.INSTANCE);
    }
}
