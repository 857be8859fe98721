/*
 * Stateless function, shared through INSTANCE, that CancelTransferUseCase passes to map to wrap
 * each CancellationStatus in a CancelTransferResult; a null status throws, which RxJava reports as
 * an error event.
 */
package app.payment.usecase2;

import app.statement.details2.CancellationStatus;
import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

public final class CancelTransferStatusMapper implements Function<CancellationStatus, CancelTransferUseCase.CancelTransferResult> {
    public static final CancelTransferStatusMapper INSTANCE = new CancelTransferStatusMapper();

    @Override
    public final CancelTransferUseCase.CancelTransferResult apply(CancellationStatus cancellationStatus) {
        Intrinsics.checkNotNullParameter(cancellationStatus, "it");
        return new CancelTransferUseCase.CancelTransferResult(cancellationStatus);
    }
}
