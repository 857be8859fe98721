/*
 * Fetches a count from CountRepository.loadCount and maps each emitted item through
 * IntegerResultMapper, with no input parameter to check.
 */
package app.usecase.account;

import f.a.a.m.c.repository.CountRepository;
import app.domain.scheduler.SchedulerProvider;
import e5.b.j;

public final class LoadNotificationBadgeUseCase extends UseCase<kotlin.Unit, LoadNotificationBadgeUseCase.Result> {

    public final CountRepository repository;

    public LoadNotificationBadgeUseCase(CountRepository repository,
                                        SchedulerProvider executor) {
        super(executor);
        b0.y.c.j.f(repository, "repository");
        b0.y.c.j.f(executor, "executor");
        this.repository = repository;
    }

    /**
     * Nothing in params is used, so there is no null guard, and the repository call runs on every
     * build.
     */
    @Override
    public io.reactivex.Observable buildUseCaseObservable(kotlin.Unit params) {
        return repository.loadCount().map(IntegerResultMapper.INSTANCE);
    }

    /**
     * Carries an int badge whose value is also the hash, so Result(3) hashes to 3 and equals any
     * other Result with badge 3; zero and negative counts are stored as given.
     */
    public static final class Result {
        public final int badge;

        public Result(int badge) {
            this.badge = badge;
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
            return badge == other.badge;
        }

        @Override
        public int hashCode() {
            return badge;
        }

        @Override
        public String toString() {
            return "Result(badge=" + badge + ')';
        }
    }
}
