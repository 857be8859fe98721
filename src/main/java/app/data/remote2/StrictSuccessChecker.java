/*
 * Returns TRUE for any successful response and throws a BusinessException otherwise; the body is
 * never read, so a success with an empty body still passes.
 */
package app.data.remote2;

import app.company.model.BusinessException;

public final class StrictSuccessChecker implements e5.b.x.f_2 {
    public static final StrictSuccessChecker INSTANCE = new StrictSuccessChecker();

    @Override
    public Object apply(Object obj) throws BusinessException {
        m5.y response = (m5.y) obj;
        b0.y.c.j.f(response, "it");
        if (response.a()) {
            return Boolean.TRUE;
        }
        throw new BusinessException();
    }
}
