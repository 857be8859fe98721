/*
 * Stateless singleton map function that wraps each StatementDebitDetails in a
 * CardDetailsUseCase.Result unchanged; a null input throws, which inside an RxJava map becomes an
 * error event.
 */
package app.payment.usecase2;

import app.statement.details2.StatementDebitDetails;
import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

public final class TransferMapper implements Function<StatementDebitDetails, CardDetailsUseCase.Result> {
    public static final TransferMapper INSTANCE = new TransferMapper();

    @Override
    public final CardDetailsUseCase.Result apply(StatementDebitDetails statementDebitDetails) {
        Intrinsics.checkNotNullParameter(statementDebitDetails, "it");
        return new CardDetailsUseCase.Result(statementDebitDetails);
    }
}
