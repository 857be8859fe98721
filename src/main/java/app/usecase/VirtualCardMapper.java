/*
 * Wraps a non-null raw List in a LoadBusinessNameSuggestionsUseCase.Result as an RxJava Function.
 * INSTANCE is a shared, stateless instance.
 */
package app.usecase;

import io.reactivex.functions.Function;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class VirtualCardMapper
        implements Function<
                List, LoadBusinessNameSuggestionsUseCase.Result> {
    public static final VirtualCardMapper INSTANCE = new VirtualCardMapper();

    @Override
    public final LoadBusinessNameSuggestionsUseCase.Result apply(
            List it) {
        // A null list fails here with Kotlin's parameter-null exception. The list's element type
        // is not checked, because the raw List carries none.
        Intrinsics.checkNotNullParameter(it, "it");
        return new LoadBusinessNameSuggestionsUseCase.Result(it);
    }
}
