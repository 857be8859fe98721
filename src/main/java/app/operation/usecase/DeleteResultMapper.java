/*
 * Stateless mapper from a Boolean emission to DeleteDocumentUseCase.Result. It is shared through
 * INSTANCE, and a null input fails its check first.
 */
package app.operation.usecase;

import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteResultMapper implements Function<Boolean, DeleteDocumentUseCase.Result> {
    public static final DeleteResultMapper INSTANCE = new DeleteResultMapper();

    @Override
    public final DeleteDocumentUseCase.Result apply(Boolean bool) {
        Intrinsics.checkNotNullParameter(bool, "it");
        return new DeleteDocumentUseCase.Result(bool.booleanValue());
    }
}
