/*
 * Looks up an address by zip code. Params carries the zip code; buildUseCaseObservable asks
 * PartnerRepository.loadAddress for it and maps each emission through ModelResultMapper; Result
 * wraps one Address with value equality. A null argument turns into an error stream rather than a
 * repository call.
 */
package app.usecase.account;

import app.company.model.Address;
import app.core.common.module.domain.model.EmptyInputException;
import f.a.a.m.c.repository.PartnerRepository;
import app.domain.scheduler.SchedulerProvider;
import io.reactivex.Observable;
import kotlin.jvm.internal.Intrinsics;

public final class SearchAddressUseCase extends UseCase {

    public static final class Params {
        public final String zipCode;

        public Params(String zipCode) {
            this.zipCode = zipCode;
        }
    }

    public static final class Result {
        public final Address address;

        public Result(Address address) {
            this.address = address;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Result)) return false;

            Result that = (Result) other;
            // Intrinsics.areEqual lets two Results with null addresses compare as equal without
            // throwing.
            return Intrinsics.areEqual(this.address, that.address);
        }

        @Override
        public int hashCode() {
            // Hashing requires a non-null address.
            return address.hashCode();
        }

        @Override
        public String toString() {
            return "Result(address=" + address + ')';
        }
    }

    public final PartnerRepository repository;

    public SearchAddressUseCase(PartnerRepository repository, SchedulerProvider executor) {
        super(executor);
        this.repository = repository;
    }

    @Override
    public Observable buildUseCaseObservable(Object o) {
        // An argument that is not Params throws ClassCastException here, before the null check.
        Params params = (Params) o;

        // Only params is checked: a null params gives an Observable failing with
        // EmptyInputException, while a null or empty zipCode is still sent to the repository.
        return (params == null)
                ? Observable.error(new EmptyInputException())
                : repository.loadAddress(params.zipCode).map(ModelResultMapper.INSTANCE);
    }
}
