package app.usecase.account;

import app.company.model.Address;

/**
 * Wraps an Address in SearchAddressUseCase.Result. Other input fails the cast.
 */
public final class ModelResultMapper implements e5.b.x.f_2 {

    public static final ModelResultMapper INSTANCE = new ModelResultMapper();

    @Override
    public Object apply(Object t) {
        Address it = (Address) t;

        b0.y.c.j.f(it, "it");
        return new SearchAddressUseCase.Result(it);
    }
}
