/*
 * Wraps a non-null PixPayment into a PayManuallyUseCase.Result, with one shared stateless instance
 * used as an RxJava map function.
 */
package app.payment.usecase;

import app.data.model.PixPayment;
import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

public final class UiStateWrapMapper implements Function<PixPayment, PayManuallyUseCase.Result> {

    public static final UiStateWrapMapper INSTANCE = new UiStateWrapMapper();

    public UiStateWrapMapper() {
    }

    @Override
    public final PayManuallyUseCase.Result apply(PixPayment it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return new PayManuallyUseCase.Result(it);
    }
}
