/*
 * Converts a response into a list of Account2, one for each EmailPasswordRecoveryResponseItem in
 * the body's recoveries, kept in iteration order. It requires response.a() to return true and body
 * field b to be non-null, and throws SessionExpiredException otherwise. sneakyThrow rethrows every
 * throwable unchanged.
 */
package app.auth.data.source;

import app.auth.remote.response.EmailPasswordRecoveryResponse;
import app.auth.remote.response.EmailPasswordRecoveryResponseItem;
import auth.model.Account2;
import auth.model.SessionExpiredException;

import java.util.ArrayList;

public final class EmailRecoveriesMapper implements e5.b.x.f_2 {
    public static final EmailRecoveriesMapper INSTANCE = new EmailRecoveriesMapper();

    @Override
    public final Object apply(Object value) {
        try {
            m5.y response = (m5.y) value;
            b0.y.c.j.f(response, "it");
            EmailPasswordRecoveryResponse emailPasswordRecoveryResponse = (EmailPasswordRecoveryResponse) response.b;
            if (response.a() && emailPasswordRecoveryResponse != null) {
                Iterable recoveries = emailPasswordRecoveryResponse.getRecoveries();
                ArrayList arrayList = new ArrayList<>(d5.a.a.d.x(recoveries, 10));
                // An empty recoveries gives an empty list rather than an error.
                for (EmailPasswordRecoveryResponseItem item : (Iterable<EmailPasswordRecoveryResponseItem>) recoveries) {
                    // Account2 receives doingBusinessAs, businessId and email in that positional
                    // order.
                    arrayList.add(new Account2(item.getDoingBusinessAs(), item.getBusinessId(), item.getEmail()));
                }
                return arrayList;
            }
            throw new SessionExpiredException();
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
