package app.data.remote2;

import account.response.BankProjectionItemResponse;
import account.response.BankProjectionResponse;
import app.company.model.BankProjection;
import app.company.model.FormException;

import java.util.ArrayList;

/**
 * Turns a projection response into a list of BankProjection items, one for each projection entry
 * and in the same order; a failed call or a missing body throws a FormException.
 */
public final class ProjectionMapper implements e5.b.x.f_2 {
    public static final ProjectionMapper INSTANCE = new ProjectionMapper();

    @Override
    public Object apply(Object obj) throws FormException {
        m5.y response = (m5.y) obj;
        b0.y.c.j.f(response, "it");
        BankProjectionResponse bankProjectionResponse = (BankProjectionResponse) response.b;
        if (!response.a() || bankProjectionResponse == null) {
            throw new FormException(null, 1);
        }
        Iterable<BankProjectionItemResponse> projections = bankProjectionResponse.getProjections();
        ArrayList result = new ArrayList(d5.a.a.d.x(projections, 10));
        for (BankProjectionItemResponse bankProjectionItemResponse : projections) {
            b0.y.c.j.f(bankProjectionItemResponse, "entity");
            // Days are copied unchanged, while each of the three balances is divided by 100, so an
            // in-balance of 2599 becomes 25.99 and a balance of 100 becomes 1.0.
            result.add(new BankProjection(bankProjectionItemResponse.getDays(), ((double) bankProjectionItemResponse.getBalance()) / 100.0d, ((double) bankProjectionItemResponse.getInBalance()) / 100.0d, ((double) bankProjectionItemResponse.getOutBalance()) / 100.0d));
        }
        return result;
    }
}
