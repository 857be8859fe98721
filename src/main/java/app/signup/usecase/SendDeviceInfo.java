package app.signup.usecase;

import app.signup.repository.PasswordRepository;
import app.signup.status.SignUpStatusSource;

import io.reactivex.Completable;

/**
 * Stores this device's instance id for the sign-up, so the device can be registered with the account.
 */
public final class SendDeviceInfo extends CompletableUseCase<SendDeviceInfo.SendDeviceInfoParams> {
    public final PasswordRepository repository;

    public static final class SendDeviceInfoParams {
        public final String instanceId;

        public SendDeviceInfoParams(String instanceId) {
            this.instanceId = instanceId;
        }
    }

    public SendDeviceInfo(PasswordRepository repository, SignUpStatusSource provider) {
        super(provider);
        b0.y.c.j.f(repository, "repository");
        this.repository = repository;
    }

    @Override
    public Completable buildUseCaseCompletable(SendDeviceInfoParams params) {
        return repository.sendCode(params.instanceId);
    }
}
