/*
 * Stateless mapper that wraps each DocumentUploadResult in UploadDocumentUseCase.UploadResult,
 * shared through INSTANCE so one object serves every map call. The non-null check on its input
 * throws before any result is built.
 */
package app.operation.usecase;

import app.fraud.flow.model.DocumentUploadResult;
import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

public final class StatusResultMapper implements Function<DocumentUploadResult, UploadDocumentUseCase.UploadResult> {
    public static final StatusResultMapper INSTANCE = new StatusResultMapper();

    @Override
    public final UploadDocumentUseCase.UploadResult apply(DocumentUploadResult documentUploadResult) {
        Intrinsics.checkNotNullParameter(documentUploadResult, "it");
        return new UploadDocumentUseCase.UploadResult(documentUploadResult);
    }
}
