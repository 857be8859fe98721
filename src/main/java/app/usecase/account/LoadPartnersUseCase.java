/*
 * Loads the partner list and wraps each emitted list in a PartnersResult through
 * ListResultMapper2. The input is Unit and is never read, so, unlike the parameterised use cases,
 * a null argument from execute$default causes no error. The base class applies io and ui
 * scheduling to the Observable.
 */
package app.usecase.account;

import app.domain.scheduler.SchedulerProvider;
import app.company.model.Partner;
import f.a.a.m.c.repository.PartnerListRepository;
import io.reactivex.Observable;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class LoadPartnersUseCase extends UseCase<Unit, LoadPartnersUseCase.PartnersResult> {
    public final PartnerListRepository repository;

    public LoadPartnersUseCase(PartnerListRepository repository, SchedulerProvider schedulerProvider) {
        super(schedulerProvider);
        this.repository = repository;
    }

    @Override
    public Observable<PartnersResult> buildUseCaseObservable(Unit params) {
        // Params are ignored, so the result depends only on what the repository emits.
        return this.repository.loadPartners().map(ListResultMapper2.INSTANCE);
    }

    /**
     * Equality delegates to the list's own equals. hashCode requires a non-null list because it
     * calls partners.hashCode directly.
     */
    public static final class PartnersResult {
        public final List<Partner> partners;

        public PartnersResult(List<Partner> partners2) {
            this.partners = partners2;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PartnersResult)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.partners, ((PartnersResult) other).partners)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.partners.hashCode();
        }

        @Override
        public String toString() {
            return new StringBuilder("Result(partners=").append(this.partners).append(')').toString();
        }
    }
}
