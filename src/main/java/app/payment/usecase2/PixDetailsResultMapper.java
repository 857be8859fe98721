/*
 * Singleton map function used by PixDetailsUseCase to wrap each StatementPixDetails from
 * fetchPaymentInfo in a PixDetailsResult; it keeps no state, and a null input throws before
 * wrapping.
 */
package app.payment.usecase2;

import app.statement.details2.StatementPixDetails;
import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

public final class PixDetailsResultMapper implements Function<StatementPixDetails, PixDetailsUseCase.PixDetailsResult> {
    public static final PixDetailsResultMapper INSTANCE = new PixDetailsResultMapper();

    @Override
    public final PixDetailsUseCase.PixDetailsResult apply(StatementPixDetails statementPixDetails) {
        Intrinsics.checkNotNullParameter(statementPixDetails, "it");
        return new PixDetailsUseCase.PixDetailsResult(statementPixDetails);
    }
}
