/*
 * Reports a session flag as a single Result. It reads SessionRepository.isActive(), and when
 * Params holds Boolean.TRUE it also calls start() and reports true. Both repository calls run
 * while buildUseCaseObservable executes, not when the returned Observable is subscribed, because
 * the value is already fixed in Observable.just.
 */
package app.usecase.account;

import f.a.a.m.c.repository.SessionRepository;
import app.domain.scheduler.SchedulerProvider;
import io.reactivex.Observable;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateFlagUseCase extends UseCase {

    public static final class Params {
        /**
         * Nullable; only Boolean.TRUE triggers start(), while null and FALSE leave the reported
         * value to isActive().
         */
        public final Boolean isUpdated;

        public Params(Boolean isUpdated) {
            this.isUpdated = isUpdated;
        }

        @Override
        public boolean equals(Object other) {

            if (this == other) return true;
            if (!(other instanceof Params)) return false;

            Params that = (Params) other;

            return Intrinsics.areEqual(this.isUpdated, that.isUpdated);


        }

        @Override
        public int hashCode() {
            // A null flag hashes to 0; otherwise Boolean.hashCode is used, consistent with the
            // null-safe areEqual in equals.
            return (isUpdated == null) ? 0 : isUpdated.hashCode();
        }

        @Override
        public String toString() {
            return "Params(isUpdated=" + isUpdated + ')';
        }
    }

    public static final class Result {
        public final boolean isUpdated;

        public Result(boolean isUpdated) {
            this.isUpdated = isUpdated;
        }

        @Override
        public boolean equals(Object other) {

            if (this == other) return true;
            if (!(other instanceof Result)) return false;

            Result that = (Result) other;

            return this.isUpdated == that.isUpdated;


        }

        @Override
        public int hashCode() {
            return isUpdated ? 1 : 0;
        }

        @Override
        public String toString() {
            return "Result(isUpdated=" + isUpdated + ')';
        }
    }

    public final SessionRepository repository;

    public UpdateFlagUseCase(SessionRepository repository, SchedulerProvider executor) {
        super(executor);
        this.repository = repository;
    }

    @Override
    public Observable buildUseCaseObservable(Object o) {

        Params params = (Params) o;

        // isActive() is read before any start() call, even when the request then forces the result
        // to true.
        boolean isUpdated = repository.isActive();

        // An explicit request starts the repository and reports the flag as set
        if(params != null && Intrinsics.areEqual(params.isUpdated, Boolean.TRUE)){

            repository.start();

            isUpdated = true;
        }

        // Example: with isActive() false, Params(TRUE) emits Result(true), while Params(FALSE),
        // Params(null) or null params emit Result(false) without calling start().
        return Observable.just(new Result(isUpdated));
    }
}
