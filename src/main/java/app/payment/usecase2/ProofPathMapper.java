/*
 * Singleton map function that wraps each non-null path String in a ReceiptUrlUseCase.Result; a
 * null path throws before any result is built.
 */
package app.payment.usecase2;

import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

public final class ProofPathMapper implements Function<String, ReceiptUrlUseCase.Result> {
    public static final ProofPathMapper INSTANCE = new ProofPathMapper();

    @Override
    public final ReceiptUrlUseCase.Result apply(String path) {
        Intrinsics.checkNotNullParameter(path, "it");
        return new ReceiptUrlUseCase.Result(path);
    }
}
