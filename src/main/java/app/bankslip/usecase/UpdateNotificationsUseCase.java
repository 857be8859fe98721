/*
 * Use case that saves a notification configuration for one receivable and reports whether the
 * repository accepted it. Params pairs the receivable id with the NotificationConfig, and
 * SuccessMapper turns the repository's Boolean reply into a Result. A null Params skips the
 * repository and yields an error stream instead. Like the other use cases, it only builds the
 * stream; UseCase.execute runs it.
 */
package app.bankslip.usecase;

import app.core.common.module.domain.model.EmptyInputException;

import app.bankslip.model.BankslipException;
import app.bankslip.model.NotificationConfig;
import app.bankslip.repository.BankslipRepository;

import app.dashboard.source.DashboardSource;

public final class UpdateNotificationsUseCase extends UseCase<UpdateNotificationsUseCase.Params, UpdateNotificationsUseCase.Result> {
    public final BankslipRepository repository;

    /**
     * Input pairing the receivable id with the config to store; both are given at construction,
     * and equality covers both.
     */
    public static final class Params {
        public final NotificationConfig config;
        public final String receivableId;

        public Params(String receivableId, NotificationConfig config) {
            b0.y.c.j.f(receivableId, "receivableId");
            b0.y.c.j.f(config, "config");
            this.receivableId = receivableId;
            this.config = config;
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
            if (!b0.y.c.j.b(this.receivableId, that.receivableId)) {
                return false;
            }
            if (!b0.y.c.j.b(this.config, that.config)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // The hash is 31 times the id hash plus the config hash. The config hash reads the
            // config's channel, destination and rules at call time, so changing the mutable config
            // changes this hash too.
            int result = this.receivableId.hashCode() * 31;
            return this.config.hashCode() + result;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("Param(receivableId=").append(this.receivableId).append(", config=").append(this.config).append(')');
            return sb.toString();
        }
    }

    /**
     * Output flag whose hash is 1 for true and 0 for false, consistent with equals on the single
     * boolean.
     */
    public static final class Result {
        public final boolean isSuccessful;

        public Result(boolean isSuccessful) {
            this.isSuccessful = isSuccessful;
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
            if (this.isSuccessful != that.isSuccessful) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.isSuccessful ? 1 : 0;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("Result(isSuccessful=").append(this.isSuccessful).append(')');
            return sb.toString();
        }
    }

    public UpdateNotificationsUseCase(BankslipRepository repository, DashboardSource executor) {
        super(executor);
        b0.y.c.j.f(repository, "repository");
        b0.y.c.j.f(executor, "executor");
        this.repository = repository;
    }

    @Override
    public e5.b.j<Result> buildUseCaseObservable(final Params params) {
        final e5.b.j<Result> observable;
        // When params is null, no repository call is made; a g stream holding a new
        // BankslipException is returned.
        if (params == null) {
            observable = new e5.b.y.b.a.g<>(new BankslipException());
            b0.y.c.j.e(observable, "error(EmptyInputException())");
        }
        else {
            // The two fields of params are passed separately, and SuccessMapper turns the Boolean
            // reply into a Result.
            observable = this.repository.updateNotifications(params.receivableId, params.config).i(SuccessMapper.INSTANCE);
            b0.y.c.j.e(observable, "repository.updateNotifications(params.receivableId, params.config).map {\n            Result(it)\n        }");
        }
        return observable;
    }
}
