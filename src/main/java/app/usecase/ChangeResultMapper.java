/*
 * A stateless shared instance, built in a static initializer, that casts input to Boolean and
 * wraps it in UnblockCardUseCase.UnblockCardResult.
 */
package app.usecase;

public final class ChangeResultMapper  implements e5.b.x.f_2
{
    public static final ChangeResultMapper INSTANCE;

    @Override
    public final Object apply(Object it)
    {
        Boolean flag = (Boolean) it;
        b0.y.c.j.f(flag, "it");
        return new UnblockCardUseCase.UnblockCardResult(flag);
    }

    static
    {
        ChangeResultMapper mapper = new ChangeResultMapper();
        INSTANCE = mapper;
    }
}
