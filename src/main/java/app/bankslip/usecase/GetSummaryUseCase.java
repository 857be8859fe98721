/*
 * Use case that loads the dashboard summary from SummaryRepository and wraps it in a Result. It
 * takes no input, so its parameter type is Unit and the argument is ignored. Scheduling and
 * delivery are left to UseCase.execute.
 */
package app.bankslip.usecase;

import app.bankslip.model.DashboardSummary;
import app.bankslip.repository.SummaryRepository;

import app.dashboard.source.DashboardSource;

import b0.r;

public final class GetSummaryUseCase extends UseCase<kotlin.Unit, GetSummaryUseCase.Result> {
    public final SummaryRepository repository;

    /**
     * Output wrapping one DashboardSummary; equality, hashing and toString use only that field.
     */
    public static final class Result {
        public final DashboardSummary summary;

        public Result(DashboardSummary summary) {
            b0.y.c.j.f(summary, "summary");
            this.summary = summary;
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
            if (!b0.y.c.j.b(this.summary, that.summary)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.summary.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("Result(summary=").append(this.summary).append(')');
            return sb.toString();
        }
    }

    public GetSummaryUseCase(SummaryRepository repository, DashboardSource executor) {
        super(executor);
        b0.y.c.j.f(repository, "repository");
        b0.y.c.j.f(executor, "executor");
        this.repository = repository;
    }

    @Override
    public e5.b.j<Result> buildUseCaseObservable(kotlin.Unit params) {
        // SummaryMapper turns each emitted DashboardSummary into a Result.
        final e5.b.j<Result> observable = this.repository.getSummary().i(SummaryMapper.INSTANCE);
        b0.y.c.j.e(observable, "repository.getSummary().map {\n            Result(it)\n        }");
        return observable;
    }
}
