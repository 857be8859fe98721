/*
 * Use case that fetches receivables for a ReceivablesFilter through the repository and wraps the
 * emitted BankslipPeriodCollection in a Result. It has no branch for a null filter: it calls d on
 * the filter and then passes the filter unchanged to the repository. Scheduling and delivery
 * happen in UseCase.execute.
 */
package app.bankslip.usecase;

import app.bankslip.model.BankslipPeriodCollection;
import app.bankslip.repository.BankslipRepository;

import br.com.lanlalin.management.bankslip.domain.models.ReceivablesFilter;

import app.dashboard.source.DashboardSource;

public final class GetReceivablesUseCase extends UseCase<ReceivablesFilter, GetReceivablesUseCase.Result> {
    public final BankslipRepository repository;

    /**
     * Output wrapping the collection; equality and hashing delegate to it.
     */
    public static final class Result {
        public final BankslipPeriodCollection bankslipList;

        public Result(BankslipPeriodCollection bankslipList) {
            b0.y.c.j.f(bankslipList, "bankslipList");
            this.bankslipList = bankslipList;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Result)) {
                return false;
            }
            Result that = (Result) other;
            if (!b0.y.c.j.b(this.bankslipList, that.bankslipList)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.bankslipList.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("Result(bankslipList=").append(this.bankslipList).append(')');
            return sb.toString();
        }
    }

    public GetReceivablesUseCase(BankslipRepository repository, DashboardSource executor) {
        super(executor);
        b0.y.c.j.f(repository, "repository");
        b0.y.c.j.f(executor, "executor");
        this.repository = repository;
    }

    @Override
    public e5.b.j<Result> buildUseCaseObservable(final ReceivablesFilter params) {
        b0.y.c.j.d(params);
        // ReceivablesMapper turns each emitted collection into a Result, so subscribers receive a
        // Result rather than the raw collection.
        final e5.b.j<Result> observable = this.repository.getReceivables(params).i(ReceivablesMapper.INSTANCE);
        b0.y.c.j.e(observable, "repository.getReceivables(params!!).map {\n            Result(it)\n        }");
        return observable;
    }
}
