/*
 * Use case that downloads one bankslip through the repository and wraps the emitted string in a
 * Result holding the bankslip path. Params carries the single Bankslip to fetch and Result carries
 * the path; each is a value type with equality, hashing and a text form over its one field. The
 * stream is only built here, while UseCase.execute schedules it and delivers the results.
 */
package app.bankslip.usecase;

import app.core.common.module.domain.model.EmptyInputException;

import app.bankslip.model.Bankslip;
import app.bankslip.model.BankslipException;
import app.bankslip.repository.BankslipRepository;

import app.dashboard.source.DashboardSource;

public final class DownloadBankslipUseCase extends UseCase<DownloadBankslipUseCase.Params, DownloadBankslipUseCase.Result> {
    public final BankslipRepository repository;

    /**
     * Input holding the single bankslip to download; equals and hashCode delegate to that
     * bankslip.
     */
    public static final class Params {
        public final Bankslip bankslip;

        public Params(Bankslip bankslip) {
            b0.y.c.j.f(bankslip, "bankslip");
            this.bankslip = bankslip;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Params)) {
                return false;
            }
            Params that = (Params) other;
            if (!b0.y.c.j.b(this.bankslip, that.bankslip)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.bankslip.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("Param(bankslip=").append(this.bankslip).append(')');
            return sb.toString();
        }
    }

    /**
     * Output holding the path string the repository emitted; equality and hash come from that
     * string alone.
     */
    public static final class Result {
        public final String bankslipPath;

        public Result(String bankslipPath) {
            b0.y.c.j.f(bankslipPath, "bankslipPath");
            this.bankslipPath = bankslipPath;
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
            if (!b0.y.c.j.b(this.bankslipPath, that.bankslipPath)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.bankslipPath.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("Result(bankslipPath=").append(this.bankslipPath).append(')');
            return sb.toString();
        }
    }

    public DownloadBankslipUseCase(BankslipRepository repository, DashboardSource executor) {
        super(executor);
        b0.y.c.j.f(repository, "repository");
        b0.y.c.j.f(executor, "executor");
        this.repository = repository;
    }

    @Override
    public e5.b.j<Result> buildUseCaseObservable(final Params params) {
        final e5.b.j<Result> observable;
        // With no params, the repository is not called; a g stream built on a new
        // BankslipException is returned instead.
        if (params == null) {
            observable = new e5.b.y.b.a.g<>(new BankslipException());
            b0.y.c.j.e(observable, "error(EmptyInputException())");
        }
        else {
            // Each string from downloadBankslip passes through DownloadResultMapper. For example,
            // an emitted "/tmp/slip.pdf" becomes a Result whose bankslipPath is "/tmp/slip.pdf".
            observable = this.repository.downloadBankslip(params.bankslip).i(DownloadResultMapper.INSTANCE);
            b0.y.c.j.e(observable, "repository.downloadBankslip(params.bankslip).map { Result(it) }");
        }
        return observable;
    }
}
