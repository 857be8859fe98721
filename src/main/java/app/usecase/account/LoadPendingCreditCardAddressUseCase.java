/*
 * Loads the pending credit-card address and wraps each emitted Address in an AddressResult through
 * AddressResultMapper. The Unit input is never read, so calling execute$default with a null
 * argument still loads normally. Scheduling onto io and ui comes from the UseCase base class.
 */
package app.usecase.account;

import app.domain.scheduler.SchedulerProvider;
import app.company.model.Address;
import f.a.a.m.c.repository.PartnerRepository;
import io.reactivex.Observable;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LoadPendingCreditCardAddressUseCase extends UseCase<Unit, LoadPendingCreditCardAddressUseCase.AddressResult> {
    public final PartnerRepository repository;

    public LoadPendingCreditCardAddressUseCase(PartnerRepository repository, SchedulerProvider schedulerProvider) {
        super(schedulerProvider);
        this.repository = repository;
    }

    @Override
    public Observable<AddressResult> buildUseCaseObservable(Unit params) {
        // Each Address emitted by the repository becomes exactly one AddressResult.
        return this.repository.loadPendingCreditCardAddress().map(AddressResultMapper.INSTANCE);
    }

    /**
     * Result holder compared by the wrapped Address. equals tolerates null, but hashCode calls
     * address.hashCode, so the address must be non-null.
     */
    public static final class AddressResult {
        public final Address address;

        public AddressResult(Address address2) {
            this.address = address2;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AddressResult)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.address, ((AddressResult) other).address)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.address.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder("Result(address=");
            builder.append(this.address);
            builder.append(')');
            return builder.toString();
        }
    }
}
