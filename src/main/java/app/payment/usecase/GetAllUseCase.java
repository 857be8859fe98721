/*
 * Fetches every stored PixKey by returning the PixKeyRepository's getAll Observable directly. The
 * Unit parameter carries no data and is ignored, so there is no input check.
 */
package app.payment.usecase;

import app.data.model.PixKey;
import app.data.source.ReactiveSource;
import io.reactivex.Observable;
import java.util.List;
import kotlin.Unit;
import pix.repository.PixKeyRepository;

public final class GetAllUseCase extends UseCase<Unit, List<PixKey>> {

    public final PixKeyRepository repository;

    public GetAllUseCase(PixKeyRepository repository, ReactiveSource executor) {
        super(executor);
        this.repository = repository;
    }

    @Override
    public Observable<List<PixKey>> buildUseCaseObservable(Unit params) {
        return repository.getAll();
    }

}
