/*
 * Returns the VisibilityRepository's getVisibility Observable as it is, typed as Object. The Unit
 * parameter is ignored, and nothing is validated or transformed before the repository call.
 */
package app.payment.usecase;


import app.data.source.ReactiveSource;
import io.reactivex.Observable;
import java.util.List;
import kotlin.Unit;
import pix.repository.VisibilityRepository;

public final class GetBanksUseCase extends UseCase<Unit, Object> {

    public final VisibilityRepository repository;

    public GetBanksUseCase(VisibilityRepository repository, ReactiveSource executor) {
        super(executor);
        this.repository = repository;
    }

    @Override
    public Observable<Object> buildUseCaseObservable(Unit params) {
        return repository.getVisibility();
    }

}
