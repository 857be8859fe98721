/*
 * Combines three repository streams into one Result: commonRepository.loadAnswer, the partner
 * repository's pending invitations, and commonRepository.loadAnswers. Observable.zip joins them
 * and CompaniesCombiner builds each Result. Result is an immutable value holder for the company
 * list, the current business id and the local ids, with equality over all three fields. The Unit
 * parameter carries nothing, so every build issues the same three loads.
 */
package app.usecase.account;

import app.company.model.CompanyWithBankInfo;
import f.a.a.m.c.repository.PartnerRepository;
import f.a.a.m.c.repository.SurveyAnswerRepository;
import app.domain.scheduler.SchedulerProvider;
import io.reactivex.Observable;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;

public final class LoadCompaniesUseCase extends UseCase<Unit, LoadCompaniesUseCase.Result> {

    public final SurveyAnswerRepository commonRepository;
    public final PartnerRepository repository;

    public LoadCompaniesUseCase(
            final PartnerRepository repository,
            final SurveyAnswerRepository commonRepository,
            final SchedulerProvider executor) {
        super(executor);
        this.repository = repository;
        this.commonRepository = commonRepository;
    }

    /**
     * Fields are fixed at construction, and the lists are stored as the references passed in, not
     * copied.
     */
    public static final class Result {

        public final String currentBusinessId;
        public final List<CompanyWithBankInfo> companies;
        public final List<String> localIds;

        public Result(
                final List<CompanyWithBankInfo> companies,
                final String currentBusinessId,
                final List<String> localIds) {
            this.companies = companies;
            this.currentBusinessId = currentBusinessId;
            this.localIds = localIds;
        }

        public String getCurrentBusinessId() {
            return this.currentBusinessId;
        }

        public List<CompanyWithBankInfo> getCompanies() {
            return this.companies;
        }

        public List<String> getLocalIds() {
            return this.localIds;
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
            if (!Objects.equals(this.companies, other.companies)) {
                return false;
            }
            if (!Objects.equals(this.currentBusinessId, other.currentBusinessId)) {
                return false;
            }
            return Objects.equals(this.localIds, other.localIds);
        }

        @Override
        public int hashCode() {
            // Folds the fields as (id + companies*31)*31 + localIds. For example, hashes 2, 1 and
            // 5 give (2 + 31)*31 + 5 = 1028. Each field must be non-null when this is called, or
            // it throws NullPointerException.
            int result = (this.currentBusinessId.hashCode() + this.companies.hashCode() * 31) * 31;
            return this.localIds.hashCode() + result;
        }

        @Override
        public String toString() {
            return "Result(companies=" + this.companies + ", currentBusinessId=" + this.currentBusinessId
                    + ", localIds=" + this.localIds + ')';
        }
    }

    @Override
    public Observable<Result> buildUseCaseObservable(Unit params) {
        // zip pairs the n-th emission of each source, so a Result appears only after all three
        // have emitted. It completes when any source completes and fails on the first error from
        // any of them.
        return Observable.zip(
                this.commonRepository.loadAnswer(),
                this.repository.loadPendingInvitations(),
                this.commonRepository.loadAnswers(),
                CompaniesCombiner.INSTANCE
        );
    }
}
