/*
 * Loads one partner's business information by id from PartnerRepository and maps each emitted item
 * through WrapResultMapper. Param carries the business id in and Result carries a BusinessInfo
 * out. Both are value types whose equality and hash rest on their single field. The constructor
 * forwards the executor to UseCase and keeps the repository for later builds.
 */
package app.usecase.account;

import app.company.model.BusinessInfo;
import app.core.common.module.domain.model.EmptyInputException;
import f.a.a.m.c.repository.PartnerRepository;
import app.domain.scheduler.SchedulerProvider;
import e5.b.j;

public final class LoadBusinessInfoUseCase extends UseCase<LoadBusinessInfoUseCase.Param, LoadBusinessInfoUseCase.Result> {

    public final PartnerRepository repository;

    public LoadBusinessInfoUseCase(PartnerRepository repository,
                                   SchedulerProvider executor) {
        super(executor);
        b0.y.c.j.f(repository, "repository");
        b0.y.c.j.f(executor, "executor");
        this.repository = repository;
    }

    /**
     * A null params yields a new e5.b.y.b.a.g built on an EmptyInputException without touching the
     * repository; otherwise businessId is passed on as is, with no trimming or format check.
     */
    @Override
    public io.reactivex.Observable buildUseCaseObservable(Param params) {
        return params == null ? new e5.b.y.b.a.g<>(new EmptyInputException())
                : repository.loadPartner(params.businessId)
                        .map(WrapResultMapper.INSTANCE);
    }

    /**
     * The constructor passes businessId to b0.y.c.j.f before storing it, and hashCode calls
     * businessId.hashCode(), so the field is expected to be non-null.
     */
    public static final class Param {
        public final String businessId;

        public Param(String businessId) {
            b0.y.c.j.f(businessId, "businessId");
            this.businessId = businessId;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Param)) {
                return false;
            }
            Param other = (Param) o;
            if (!b0.y.c.j.b(businessId, other.businessId)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return businessId.hashCode();
        }

        @Override
        public String toString() {
            return "Param(businessId=" + businessId + ')';
        }
    }

    /**
     * Wraps one BusinessInfo; two Results are equal when b0.y.c.j.b accepts their business values,
     * and the hash is that of the business.
     */
    public static final class Result {
        public final BusinessInfo business;

        public Result(BusinessInfo business) {
            b0.y.c.j.f(business, "business");
            this.business = business;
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
            if (!b0.y.c.j.b(business, other.business)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return business.hashCode();
        }

        @Override
        public String toString() {
            return "Result(business=" + business + ')';
        }
    }
}
