/*
 * A stateless shared instance, built in a static initializer, that casts input to Boolean and
 * wraps it in BlockCardUseCase.Result.
 */
package app.usecase;

public final class ToggleResultMapper  implements e5.b.x.f_2
{
    public static final ToggleResultMapper INSTANCE;

    @Override
    public final Object apply(Object it)
    {
        Boolean flag = (Boolean) it;
        b0.y.c.j.f(flag, "it");
        return new BlockCardUseCase.Result(flag);
    }

    static
    {
        ToggleResultMapper mapper = new ToggleResultMapper();
        INSTANCE = mapper;
    }
}
