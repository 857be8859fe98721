/*
 * Builds the Completable returned by SignInAttemptRepository.reset; the argument carries no data
 * and is only cast to Unit.
 */
package app.auth.usecase;

import auth.repository.SignInAttemptRepository;
import auth.service.SchedulerProvider;
import io.reactivex.Completable;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ResetUseCase extends UseCase {
    public final SignInAttemptRepository repository;
    public ResetUseCase(SignInAttemptRepository signInAttemptRepository,SchedulerProvider schedulerProvider){
        super(schedulerProvider);
        Intrinsics.checkNotNullParameter(signInAttemptRepository,"repository");
        Intrinsics.checkNotNullParameter(schedulerProvider,"executor");
        this.repository=signInAttemptRepository;
    }
    @Override
    public Completable buildUseCaseCompletable(Object obj){
        // A null argument passes the cast, but any object that is not a Unit throws
        // ClassCastException before the repository is called.
        Unit unit=(Unit)obj;
        return repository.reset();
    }
}
