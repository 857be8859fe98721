/*
 * Wraps a non-null PixPayment into a PayWithKeyUseCase.Result, with one shared stateless instance
 * used as an RxJava map function.
 */
package app.payment.usecase;

import app.data.model.PixPayment;
import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

public final class ViewStateWrapMapper implements Function<PixPayment, PayWithKeyUseCase.Result> {

    public static final ViewStateWrapMapper INSTANCE = new ViewStateWrapMapper();

    public ViewStateWrapMapper() {
    }

    @Override
    public final PayWithKeyUseCase.Result apply(PixPayment it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return new PayWithKeyUseCase.Result(it);
    }
}
