/*
 * Turns a m5.y response into a number: the getCount() of the NotificationBadgeResponse held in
 * response.b, or 0 otherwise.
 */
package app.data.remote2;

import account.response.NotificationBadgeResponse;

public final class CountMapper implements e5.b.x.f_2 {

    public final static CountMapper INSTANCE = new CountMapper();

    @Override
    public final Object apply(Object it) {
        m5.y response = (m5.y) it;
        b0.y.c.j.f(response, "it");
        NotificationBadgeResponse notificationBadgeResponse = (NotificationBadgeResponse) response.b;
        // Both response.a() must be true and response.b must be non-null to read the count; if
        // either check fails, the result is 0.
        return (response.a() && notificationBadgeResponse != null) ? notificationBadgeResponse.getCount() : 0;
    }
}
