/*
 * Declares a GET that returns the transfers count as a NotificationBadgeResponse.
 */
package f.a.a.m.b.k.api;

import account.response.NotificationBadgeResponse;

import m5.y;

public interface TransfersApi {
    @retrofit2.http.GET(value="bff/app/transfers/count")
    e5.b.j<y<NotificationBadgeResponse>> transfersCount();
}
