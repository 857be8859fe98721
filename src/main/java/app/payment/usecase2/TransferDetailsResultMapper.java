/*
 * Singleton map function used by TransferDetailsUseCase to wrap each StatementTransferDetails from
 * fetchSchedule in a TransferDetailsResult; it keeps no state, so one shared instance serves every
 * call, and a null input throws.
 */
package app.payment.usecase2;

import app.statement.details2.StatementTransferDetails;
import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

public final class TransferDetailsResultMapper implements Function<StatementTransferDetails, TransferDetailsUseCase.TransferDetailsResult> {
    public static final TransferDetailsResultMapper INSTANCE = new TransferDetailsResultMapper();

    @Override
    public final TransferDetailsUseCase.TransferDetailsResult apply(StatementTransferDetails statementTransferDetails) {
        Intrinsics.checkNotNullParameter(statementTransferDetails, "it");
        return new TransferDetailsUseCase.TransferDetailsResult(statementTransferDetails);
    }
}
