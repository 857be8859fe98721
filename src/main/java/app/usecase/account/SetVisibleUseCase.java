/*
 * Stores one boolean through SurveyRepository.setCompleted and exposes the write as a Completable,
 * so callers see only completion or an error. The value comes from Params.visible.
 */
package app.usecase.account;

import app.core.common.module.domain.model.EmptyInputException;
import f.a.a.m.c.repository.SurveyRepository;
import app.domain.scheduler.SchedulerProvider;
import e5.b.a;
import io.reactivex.internal.operators.completable.CompletableError;

public final class SetVisibleUseCase extends CompletableUseCase<SetVisibleUseCase.Params> {

    public final SurveyRepository repository;

    public SetVisibleUseCase(SurveyRepository repository,
                             SchedulerProvider executor) {
        super(executor);
        b0.y.c.j.f(repository, "repository");
        b0.y.c.j.f(executor, "executor");
        this.repository = repository;
    }

    /**
     * Null params produce a CompletableError around an EmptyInputException, reported to each
     * subscriber, and setCompleted is not called; false is passed on just like true and is not
     * treated as missing.
     */
    @Override
    public io.reactivex.Completable buildUseCaseCompletable(Params params) {
        return params == null
                ? new CompletableError(new EmptyInputException())
                : repository.setCompleted(params.visible);
    }

    /**
     * Value type over one boolean: two Params are equal when visible matches, and the hash is 1
     * for true and 0 for false.
     */
    public static final class Params {
        public final boolean visible;

        public Params(boolean visible) {
            this.visible = visible;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Params)) {
                return false;
            }
            Params other = (Params) o;
            return visible == other.visible;
        }

        @Override
        public int hashCode() {
            return visible ? 1 : 0;
        }

        @Override
        public String toString() {
            return "Params(visible=" + visible + ')';
        }
    }
}
