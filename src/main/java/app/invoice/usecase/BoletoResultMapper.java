/*
 * Shared stateless function that LoadBoletoUseCase applies to loadBoleto output: it casts each
 * value to Invoice and wraps it in a LoadBoletoResult. A null value fails the null check, and a
 * value of another type fails the cast.
 */
package app.invoice.usecase;

import app.domain.models.Invoice;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.functions.Function;

public final class BoletoResultMapper implements Function {
    public static final BoletoResultMapper INSTANCE;

    static {
        INSTANCE = new BoletoResultMapper();
    }

    @Override
    public final Object apply(Object o) {
        Invoice invoice = (Invoice) o;
        Intrinsics.checkNotNullParameter(invoice, "it");
        return new LoadBoletoUseCase.LoadBoletoResult(invoice);
    }
}
