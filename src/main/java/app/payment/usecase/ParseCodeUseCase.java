/*
 * Turns a code string into a PixPayment stream. A non-null string goes to
 * PixPaymentRepository.getPixPaymentById, and each item passes unchanged through
 * ResultIdentityMapper, which rejects null items. A null string instead gives a stream that fails
 * at once with EmptyInputException, so here missing input reaches onError rather than onNext.
 */
package app.payment.usecase;

import app.core.common.module.domain.model.EmptyInputException;
import app.data.model.PixPayment;
import pix.repository.PixPaymentRepository;
import app.data.source.ReactiveSource;
import io.reactivex.Observable;
import kotlin.jvm.internal.Intrinsics;

public final class ParseCodeUseCase extends UseCase<String, PixPayment> {

    public final PixPaymentRepository repository;

    @Override
    public Observable<PixPayment> buildUseCaseObservable(String params) {
        Observable<PixPayment> observable;
        if (params == null) {
            // The stream fails with no items, so UseCaseObserver sends the exception to onError.
            observable = Observable.error(new EmptyInputException());
            Intrinsics.checkNotNullExpressionValue(observable, "error(EmptyInputException())");
        } else {
            // The identity map adds only a non-null check on each payment.
            observable = repository.getPixPaymentById(params).map(ResultIdentityMapper.INSTANCE);
            Intrinsics.checkNotNullExpressionValue(observable, "repository.parseCode(params).map {\n            it\n        }");
        }
        return observable;
    }

    public ParseCodeUseCase(PixPaymentRepository repository, ReactiveSource executor) {
        super(executor);
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(executor, "executor");
        this.repository = repository;
    }
}
