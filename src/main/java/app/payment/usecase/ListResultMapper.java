/*
 * Turns a non-null list of PixClaim values into a PortabilityListUseCase.Result, with one shared
 * stateless instance that works as an RxJava map function; a null list throws.
 */
package app.payment.usecase;

import app.data.model.PixClaim;
import io.reactivex.functions.Function;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ListResultMapper implements Function<List<PixClaim>, PortabilityListUseCase.Result> {

    public static final ListResultMapper INSTANCE = new ListResultMapper();

    public ListResultMapper() {
    }

    @Override
    public final PortabilityListUseCase.Result apply(List<PixClaim> it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return new PortabilityListUseCase.Result(it);
    }
}
