/*
 * Mapper that casts each emitted value to String and wraps it in a DownloadBankslipUseCase.Result.
 */
package app.bankslip.usecase;

public final class DownloadResultMapper implements e5.b.x.f_2 {
    public static final DownloadResultMapper INSTANCE = new DownloadResultMapper();

    @Override
    public final Object apply(Object obj) {
        String it = (String) obj;
        b0.y.c.j.f(it, "it");
        return new DownloadBankslipUseCase.Result(it);
    }
}
