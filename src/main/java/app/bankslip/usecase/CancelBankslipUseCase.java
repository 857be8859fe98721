/*
 * Use case that cancels a bankslip by id through the repository and maps the outcome to
 * BankslipHolder.INSTANCE. It only builds the stream; scheduling and subscription are left to
 * UseCase.execute.
 */
package app.bankslip.usecase;

import app.core.common.module.domain.model.EmptyInputException;

import app.bankslip.model.BankslipException;
import app.bankslip.model.BankslipHolder;
import app.bankslip.repository.BankslipRepository;

import app.dashboard.source.DashboardSource;

public final class CancelBankslipUseCase extends UseCase<String, BankslipHolder> {
    public final BankslipRepository repository;

    public CancelBankslipUseCase(BankslipRepository repository, DashboardSource executor) {
        super(executor);
        b0.y.c.j.f(repository, "repository");
        b0.y.c.j.f(executor, "executor");
        this.repository = repository;
    }

    @Override
    public e5.b.j<BankslipHolder> buildUseCaseObservable(final String params) {
        final e5.b.j<BankslipHolder> observable;
        // A null id never reaches the repository; instead, a g stream built around a new
        // BankslipException is returned.
        if (params == null) {
            observable = new e5.b.y.b.a.g<>(new BankslipException());
            b0.y.c.j.e(observable, "error(EmptyInputException())");
        }
        else {
            observable = this.repository.cancelBankslip(params).i(BankslipCancelledMapper.INSTANCE);
            b0.y.c.j.e(observable, "repository.cancelBankslip(params).map {\n            BankslipCancelled\n        }");
        }
        return observable;
    }
}
