/*
 * Builds a stream from PartnerRepository.loadCreditCards and maps each item through
 * OwnerResultMapper, needing no input beyond kotlin.Unit. Result wraps a DraftName, whose equality
 * and hash decide Result's own.
 */
package app.usecase.account;

import app.company.model.DraftName;
import f.a.a.m.c.repository.PartnerRepository;
import app.domain.scheduler.SchedulerProvider;
import e5.b.j;

public final class LoadChangeBusinessNameStatusUseCase extends UseCase<kotlin.Unit, LoadChangeBusinessNameStatusUseCase.Result> {

    public final PartnerRepository repository;

    public LoadChangeBusinessNameStatusUseCase(PartnerRepository repository,
                                               SchedulerProvider executor) {
        super(executor);
        b0.y.c.j.f(repository, "repository");
        b0.y.c.j.f(executor, "executor");
        this.repository = repository;
    }

    /**
     * The params argument is never read, so even a null Unit reaches the repository; there is no
     * EmptyInputException branch here, unlike the use cases that take a Param.
     */
    @Override
    public io.reactivex.Observable buildUseCaseObservable(kotlin.Unit params) {
        return repository.loadCreditCards().map(OwnerResultMapper.INSTANCE);
    }

    public static final class Result {
        public final DraftName result;

        /**
         * The DraftName is passed to b0.y.c.j.f before it is stored, and hashCode calls
         * result.hashCode() directly.
         */
        public Result(DraftName result) {
            b0.y.c.j.f(result, "result");
            this.result = result;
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
            if (!b0.y.c.j.b(result, other.result)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return result.hashCode();
        }

        @Override
        public String toString() {
            return "Result(result=" + result + ')';
        }
    }
}
