/*
 * Singleton map function wrapping each path String in a
 * DocumentDownloadUseCase.DocumentDownloadResult without changing it; a null path throws before
 * the result is created.
 */
package app.payment.usecase2;

import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

public final class ReceiptPathMapper implements Function<String, DocumentDownloadUseCase.DocumentDownloadResult> {
    public static final ReceiptPathMapper INSTANCE = new ReceiptPathMapper();

    @Override
    public final DocumentDownloadUseCase.DocumentDownloadResult apply(String path) {
        Intrinsics.checkNotNullParameter(path, "it");
        return new DocumentDownloadUseCase.DocumentDownloadResult(path);
    }
}
