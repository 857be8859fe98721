/*
 * Wraps each receipt URL string from the repository in a ReceiptUrlUseCase.ReceiptUrlResult. A
 * null string throws from checkNotNullParameter.
 */
package app.bill.usecase;

import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

public final class ReceiptUrlMapper implements Function {
    public static final ReceiptUrlMapper INSTANCE = new ReceiptUrlMapper();

    public ReceiptUrlMapper() {
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object value) {
        String receiptUrl = (String) value;
        Intrinsics.checkNotNullParameter(receiptUrl, "it");
        return new ReceiptUrlUseCase.ReceiptUrlResult(receiptUrl);
    }
}
