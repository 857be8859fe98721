/*
 * Turns a non-null list of banks into a SearchBanksUseCase.Result, with one shared stateless
 * instance that serves as an RxJava map function; a null list is rejected.
 */
package app.payment.usecase;

import app.data.model.Bank;
import io.reactivex.functions.Function;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ClaimListWrapMapper implements Function<List<Bank>, SearchBanksUseCase.Result> {

    public static final ClaimListWrapMapper INSTANCE = new ClaimListWrapMapper();

    public ClaimListWrapMapper() {
    }

    @Override
    public final SearchBanksUseCase.Result apply(List<Bank> it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return new SearchBanksUseCase.Result(it);
    }
}
