/*
 * Turns each Boolean it receives into a ResetTransactionCodeUseCase.Result, through the single
 * shared INSTANCE, which holds no state.
 */
package app.usecase.account;

public final class FlagResultMapper implements e5.b.x.f_2 {

    public static final FlagResultMapper INSTANCE = new FlagResultMapper();

    @Override
    public Object apply(Object t) {
        Boolean it = (Boolean) t;

        b0.y.c.j.f(it, "it");
        return new ResetTransactionCodeUseCase.Result(it);
    }
}
