/*
 * Looks up the list of Account2 that the repository's password recovery flow returns for a
 * username. Params carries the username, and buildUseCaseObservable hands it to
 * AccountRepository.loadEmailsForPasswordRecoveryFlow. AccountsMapper.INSTANCE then wraps the
 * returned list in AccountsResult. When Params is null the repository is not called, and the
 * result is built from an EmptyInputException.
 */
package app.auth.usecase;

import app.core.common.module.domain.model.EmptyInputException;
import auth.model.Account2;
import auth.repository.AccountRepository;
import auth.service.SchedulerProvider;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import b5.b.b.a.AppUtils;

public final class LoadEmailsForPasswordRecovery
    extends ObservableUseCase<LoadEmailsForPasswordRecovery.Params, LoadEmailsForPasswordRecovery.AccountsResult> {

    public final AccountRepository repository;

    /**
     * Result wrapper around the list; its hash is the list's own hashCode, which for a
     * java.util.List depends on element order and on each Account2's fields.
     */
    public static final class AccountsResult {

        @NotNull
        public final List<Account2> accounts;

        public AccountsResult(@NotNull List<Account2> accounts) {
            super();
            b0.y.c.j.f(accounts, "accounts");
            this.accounts = accounts;
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AccountsResult)) {
                return false;
            }
            AccountsResult result = (AccountsResult) other;
            if (!b0.y.c.j.b(this.accounts, result.accounts)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.accounts.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            // The list prints through its own toString, with each element shown as Account(...) by
            // Account2.toString.
            return "Result(accounts=" + this.accounts + ')';
        }
    }

    /**
     * Input for one lookup; it has the same shape as IncrementSignInAttempts.Params but is a
     * separate type, so the instanceof check keeps the two from ever being equal.
     */
    public static final class Params {

        @NotNull
        public final String username;

        public Params(@NotNull String username) {
            super();
            b0.y.c.j.f(username, "username");
            this.username = username;
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Params)) {
                return false;
            }
            Params params = (Params) other;
            if (!b0.y.c.j.b(this.username, params.username)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.username.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return "Param(username=" + this.username + ')';
        }
    }

    public LoadEmailsForPasswordRecovery(
        @NotNull AccountRepository repository, @NotNull SchedulerProvider executor
    ) {
        super(executor);
        b0.y.c.j.f(repository, "repository");
        b0.y.c.j.f(executor, "executor");
        this.repository = repository;
    }

    @Override
    @NotNull
    public e5.b.j buildUseCaseObservable(@Nullable Params params) {
        e5.b.j result;
        // Checking params first keeps params.username from being read on a null input; the else
        // branch yields an error built from EmptyInputException.
        if (params != null) {
            // The username is passed on as is, with no trimming or case change in this class.
            result = this.repository.loadEmailsForPasswordRecoveryFlow(params.username).i(AccountsMapper.INSTANCE);
            b0.y.c.j.e(result, "repository.loadEmailsForPasswordRecoveryFlow(params.username).map { Result(it) }");
        } else {
            result = AppUtils.createObservable(new e5.b.y.b.a.g<>(new EmptyInputException()), "error(EmptyInputException())");
        }
        return result;
    }
}
