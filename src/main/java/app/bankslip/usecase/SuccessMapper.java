/*
 * Mapper that unboxes an emitted Boolean into an UpdateNotificationsUseCase.Result; for example,
 * true gives isSuccessful true.
 */
package app.bankslip.usecase;

public final class SuccessMapper implements e5.b.x.f_2 {
    public static final SuccessMapper INSTANCE = new SuccessMapper();

    @Override
    public final Object apply(Object obj) {
        Boolean it = (Boolean) obj;
        b0.y.c.j.f(it, "it");
        return new UpdateNotificationsUseCase.Result(it.booleanValue());
    }
}
