package app.data.remote2;

import account.response.NotificationBadgeResponse;
import app.remote.counter.CounterRemote;
import f.a.a.m.b.k.api.TransfersApi;
import io.reactivex.Observable;
import kotlin.jvm.internal.Intrinsics;

/**
 * The count of operations waiting for the user's approval, shown on the dashboard's bell.
 */
public final class NotificationBadgeRepository implements CounterRemote {
    public final TransfersApi api;

    public NotificationBadgeRepository(TransfersApi api) {
        Intrinsics.checkNotNullParameter(api, "api");
        this.api = api;
    }

    @Override
    public Observable<Integer> loadCount() {
        return this.api.transfersCount().map(response -> {
            NotificationBadgeResponse body = response.body;
            if (!response.isSuccessful() || body == null) {
                throw new IllegalStateException("Code: " + response.getResponse().code());
            }
            return body.getCount();
        });
    }
}
