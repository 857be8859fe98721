/*
 * Singleton map function used by CancelPaymentUseCase to wrap each CancellationStatus from
 * fetchDetail in a CancelPaymentResult; a null status throws, which map turns into an error event.
 */
package app.payment.usecase2;

import app.statement.details2.CancellationStatus;
import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

public final class PixDetailsMapper implements Function<CancellationStatus, CancelPaymentUseCase.CancelPaymentResult> {
    public static final PixDetailsMapper INSTANCE = new PixDetailsMapper();

    @Override
    public final CancelPaymentUseCase.CancelPaymentResult apply(CancellationStatus cancellationStatus) {
        Intrinsics.checkNotNullParameter(cancellationStatus, "it");
        return new CancelPaymentUseCase.CancelPaymentResult(cancellationStatus);
    }
}
