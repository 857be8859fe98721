/*
 * Turns each Boolean it receives into a RemoveCompanyUseCase.Result, using the one shared
 * INSTANCE, which holds no state.
 */
package app.usecase.account;

public final class BooleanResultMapper3 implements e5.b.x.f_2 {

    public static final BooleanResultMapper3 INSTANCE = new BooleanResultMapper3();

    @Override
    public Object apply(Object it) {
        Boolean t = (Boolean) it;

        b0.y.c.j.f(t, "it");
        return new RemoveCompanyUseCase.Result(t);
    }
}
