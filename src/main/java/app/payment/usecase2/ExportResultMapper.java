/*
 * Singleton map function for ExportStatementUseCase that unboxes each Boolean into an
 * ExportResult; a null Boolean throws before unboxing, and map turns that into an error event.
 */
package app.payment.usecase2;

import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

public final class ExportResultMapper implements Function<Boolean, ExportStatementUseCase.ExportResult> {
    public static final ExportResultMapper INSTANCE = new ExportResultMapper();

    @Override
    public final ExportStatementUseCase.ExportResult apply(Boolean successful) {
        Intrinsics.checkNotNullParameter(successful, "it");
        return new ExportStatementUseCase.ExportResult(successful.booleanValue());
    }
}
