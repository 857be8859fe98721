package f.a.a.m.b.k.api;

import account.response.NotificationBadgeResponse;

import m5.y;

public interface TransfersApi {
    /**
     * Transfer count, returned as a notification badge response.
     */
    @m5.g0.f_2(value="bff/app/transfers/count")
    e5.b.j<y<NotificationBadgeResponse>> transfersCount();
}
