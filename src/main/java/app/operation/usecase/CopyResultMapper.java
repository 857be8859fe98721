/*
 * Stateless mapper from an emitted String to CopyDocumentUseCase.Result. It is shared through
 * INSTANCE and rejects null before construction.
 */
package app.operation.usecase;

import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

public final class CopyResultMapper implements Function<String, CopyDocumentUseCase.Result> {
    public static final CopyResultMapper INSTANCE = new CopyResultMapper();

    @Override
    public final CopyDocumentUseCase.Result apply(String str) {
        Intrinsics.checkNotNullParameter(str, "it");
        return new CopyDocumentUseCase.Result(str);
    }
}
