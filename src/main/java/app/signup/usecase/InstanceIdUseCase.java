/*
 * Exposes the instance-id repository as a use case. The input argument is ignored, and the result
 * is the repository's id passed through StringIdentityMapper. The status source is only handed to
 * the UseCase parent.
 */
package app.signup.usecase;

import app.signup.repository.InstanceIdRepository;
import app.signup.status.SignUpStatusSource;

public final class InstanceIdUseCase extends UseCase {
    public final InstanceIdRepository repository;

    public InstanceIdUseCase(InstanceIdRepository instanceIdRepository, SignUpStatusSource signUpStatusSource) {
        super(signUpStatusSource);
        b0.y.c.j.f(instanceIdRepository, "repository");
        b0.y.c.j.f(signUpStatusSource, "executor");
        this.repository = instanceIdRepository;
    }

    @Override
    public e5.b.j buildUseCaseObservable(Object o) {
        // The argument o is never read, so any input, including null, gives the same request.
        e5.b.j single = this.repository.requestInstanceId().i(StringIdentityMapper.INSTANCE);
        b0.y.c.j.e(single, "repository.requestInstanceId().map {\n            it\n        }");
        return single;
    }
}
