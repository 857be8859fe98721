/*
 * Makes the same check as StrictSuccessChecker, but a failing response throws a FormException
 * instead; a successful one yields TRUE whatever its body holds.
 */
package app.data.remote2;

import app.company.model.FormException;

public final class SuccessBooleanMapper implements e5.b.x.f_2 {
    public static final SuccessBooleanMapper INSTANCE = new SuccessBooleanMapper();

    @Override
    public Object apply(Object obj) throws FormException {
        m5.y response = (m5.y) obj;
        b0.y.c.j.f(response, "it");
        if (response.a()) {
            return Boolean.TRUE;
        }
        throw new FormException(null, 1);
    }
}
