/*
 * Turns each SignUpPartnerStatus it receives into a SendPartnerInfoUseCase.Result; input of any
 * other type fails at the cast with a ClassCastException.
 */
package app.usecase.account;

import app.company.model.SignUpPartnerStatus;

public final class BusinessResultMapper implements e5.b.x.f_2 {

    public static final BusinessResultMapper INSTANCE = new BusinessResultMapper();

    @Override
    public Object apply(Object t) {
        SignUpPartnerStatus it = (SignUpPartnerStatus) t;

        b0.y.c.j.f(it, "it");
        return new SendPartnerInfoUseCase.Result(it);
    }
}
