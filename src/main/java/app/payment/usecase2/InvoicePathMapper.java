/*
 * Shared stateless function that DownloadInvoiceUseCase hands to map, wrapping each path String
 * from the resolver in an InvoicePathResult; a null string throws, surfacing as an error event.
 */
package app.payment.usecase2;

import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

public final class InvoicePathMapper implements Function<String, DownloadInvoiceUseCase.InvoicePathResult> {
    public static final InvoicePathMapper INSTANCE = new InvoicePathMapper();

    @Override
    public final DownloadInvoiceUseCase.InvoicePathResult apply(String invoicePath) {
        Intrinsics.checkNotNullParameter(invoicePath, "it");
        return new DownloadInvoiceUseCase.InvoicePathResult(invoicePath);
    }
}
