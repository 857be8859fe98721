/*
 * Stateless mapper from an emitted path String to GetDocumentPathUseCase.Result. It is shared
 * through INSTANCE, and null fails its check before construction.
 */
package app.operation.usecase;

import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

public final class GetPathResultMapper implements Function<String, GetDocumentPathUseCase.Result> {
    public static final GetPathResultMapper INSTANCE = new GetPathResultMapper();

    @Override
    public final GetDocumentPathUseCase.Result apply(String str) {
        Intrinsics.checkNotNullParameter(str, "it");
        return new GetDocumentPathUseCase.Result(str);
    }
}
