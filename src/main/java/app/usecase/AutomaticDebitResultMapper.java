/*
 * A stateless shared instance whose apply casts its input to Boolean and wraps it in
 * ChangeAutomaticDebitSmb.Result; a non-Boolean input raises ClassCastException.
 */
package app.usecase;

import br.com.lanlalin.card.domain.usecases.ChangeAutomaticDebitSmb;

public final class AutomaticDebitResultMapper  implements e5.b.x.f_2
{
    public static final AutomaticDebitResultMapper INSTANCE;

    @Override
    public final Object apply(Object it)
    {
        Boolean flag = (Boolean) it;
        b0.y.c.j.f(flag, "it");
        return new ChangeAutomaticDebitSmb.Result(flag);
    }

    static
    {
        AutomaticDebitResultMapper mapper = new AutomaticDebitResultMapper();
        INSTANCE = mapper;
    }
}
