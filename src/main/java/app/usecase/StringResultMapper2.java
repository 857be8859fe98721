/*
 * Wraps a String in DownloadBankSlipUseCase.DownloadBankSlipResult; any other type throws
 * ClassCastException.
 */
package app.usecase;

import io.reactivex.functions.Function;

public final class StringResultMapper2 implements Function {
    public static final StringResultMapper2 INSTANCE = new StringResultMapper2();

    @Override
    public final Object apply(Object obj) {
        String value = (String) obj;
        return new DownloadBankSlipUseCase.DownloadBankSlipResult(value);
    }
}
