/*
 * Wraps each document path string from the repository in a DownloadDocumentUseCase.DownloadResult.
 * A null string is rejected by checkNotNullParameter with an exception.
 */
package app.bill.usecase;

import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

public final class DocumentPathMapper implements Function {
    public static final DocumentPathMapper INSTANCE = new DocumentPathMapper();

    public DocumentPathMapper() {
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object value) {
        String documentPath = (String) value;
        Intrinsics.checkNotNullParameter(documentPath, "it");
        return new DownloadDocumentUseCase.DownloadResult(documentPath);
    }
}
