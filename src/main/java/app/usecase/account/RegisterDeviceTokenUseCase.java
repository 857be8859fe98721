/*
 * Sends a device token to BusinessRepository as a Completable, through its changeBusinessName call
 * with the fixed value ANDROID as the second argument. The work runs through
 * CompletableUseCase.execute. That method subscribes on the io scheduler, observes on the ui
 * scheduler and keeps the subscription in its CompositeDisposable. Params is an immutable holder
 * for the token.
 */
package app.usecase.account;

import app.core.common.module.domain.model.EmptyInputException;
import f.a.a.m.c.repository.BusinessRepository;
import app.domain.scheduler.SchedulerProvider;
import io.reactivex.Completable;
import java.util.Objects;

public final class RegisterDeviceTokenUseCase extends CompletableUseCase<RegisterDeviceTokenUseCase.Params> {

    public final BusinessRepository repository;

    public RegisterDeviceTokenUseCase(
            final BusinessRepository repository,
            final SchedulerProvider executor) {
        super(executor);
        this.repository = repository;
    }

    public static final class Params {

        public final String deviceToken;

        public Params(final String deviceToken) {
            this.deviceToken = deviceToken;
        }

        public String getDeviceToken() {
            return this.deviceToken;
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
            return Objects.equals(this.deviceToken, other.deviceToken);
        }

        @Override
        public int hashCode() {
            // Requires a non-null token; a null one throws NullPointerException here.
            return this.deviceToken.hashCode();
        }

        @Override
        public String toString() {
            return "Params(deviceToken=" + this.deviceToken + ')';
        }
    }

    @Override
    public Completable buildUseCaseCompletable(Params params) {
        // A missing Params fails the Completable with EmptyInputException instead of throwing, so
        // the error callback given to execute receives it.
        if (params == null) {
            return Completable.error(new EmptyInputException());
        }

        return this.repository.changeBusinessName(params.getDeviceToken(), "ANDROID");
    }
}
