/*
 * Shared stateless function used by DownloadInvoiceUseCase to wrap each downloaded string in a
 * DownloadInvoiceResult as its documentPath; a null string fails the null check.
 */
package app.invoice.usecase;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.functions.Function;

public final class DocumentPathResultMapper implements Function {
    public static final DocumentPathResultMapper INSTANCE;

    static {
        INSTANCE = new DocumentPathResultMapper();
    }

    @Override
    public final Object apply(Object o) {
        String s = (String) o;
        Intrinsics.checkNotNullParameter(s, "it");
        return new DownloadInvoiceUseCase.DownloadInvoiceResult(s);
    }
}
