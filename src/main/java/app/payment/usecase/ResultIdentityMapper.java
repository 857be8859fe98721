/*
 * Passes each PixPayment through unchanged as an RxJava map function, adding only a non-null check
 * on every item.
 */
package app.payment.usecase;

import app.data.model.PixPayment;
import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

public final class ResultIdentityMapper implements Function<PixPayment, PixPayment> {

    public static final ResultIdentityMapper INSTANCE = new ResultIdentityMapper();

    public ResultIdentityMapper() {
    }

    @Override
    public final PixPayment apply(PixPayment it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }
}
