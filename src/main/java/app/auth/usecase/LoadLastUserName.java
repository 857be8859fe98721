/*
 * Reports the last username stored by CertificateRepository, wrapped as a UserNameResult.
 * buildUseCaseObservable ignores its Unit input, calls loadLastUserName and maps the String
 * through StringResultMapper2.instance. The executor is passed to the ObservableUseCase
 * constructor.
 */
package app.auth.usecase;

import auth.repository.CertificateRepository;
import auth.service.SchedulerProvider;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LoadLastUserName extends ObservableUseCase<kotlin.Unit, LoadLastUserName.UserNameResult> {

    public final CertificateRepository repository;

    /**
     * Equality and hash rest solely on userName, so two results naming the same user are equal.
     */
    public static final class UserNameResult {

        @NotNull
        public final String userName;

        public UserNameResult(@NotNull String userName) {
            super();
            b0.y.c.j.f(userName, "userName");
            this.userName = userName;
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            // instanceof also rejects null, so equals(null) is false.
            if (!(other instanceof UserNameResult)) {
                return false;
            }
            UserNameResult result = (UserNameResult) other;
            if (!b0.y.c.j.b(this.userName, result.userName)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Uses String.hashCode directly, with no null branch like the one in DeviceInfoResult.
            return this.userName.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return "Result(userName=" + this.userName + ')';
        }
    }

    public LoadLastUserName(@NotNull CertificateRepository repository, @NotNull SchedulerProvider executor) {
        super(executor);
        b0.y.c.j.f(repository, "repository");
        b0.y.c.j.f(executor, "executor");
        this.repository = repository;
    }

    /**
     * Each call starts a new repository request; nothing is cached in this class.
     */
    @Override
    @NotNull
    public e5.b.j buildUseCaseObservable(@Nullable kotlin.Unit unit) {
        // StringResultMapper2 wraps the loaded name in UserNameResult.
        e5.b.j result = this.repository.loadLastUserName().i(StringResultMapper2.instance);
        b0.y.c.j.e(result, "repository.loadLastUserName().map { Result(it) }");
        return result;
    }
}
