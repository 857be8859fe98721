package app.data.remote2;

import account.response.ZennoTroRequestResponse;
import app.remote.transfer.TransferRemote;
import f.a.a.m.b.k.api.TransferLimitApi;
import io.reactivex.Completable;
import io.reactivex.Observable;
import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;
import java.util.Map;

/**
 * The business's Pix/transfer limit on the risk API: reads the limit, and saves a new one with the
 * transaction code the user typed.
 */
public final class ZennoTroRepository implements TransferRemote {
    public final TransferLimitApi api;

    public ZennoTroRepository(TransferLimitApi api) {
        Intrinsics.checkNotNullParameter(api, "api");
        this.api = api;
    }

    /** Saves limit (in cents) as the new limit; the key is the transaction code. */
    @Override
    public Completable saveTimestamp(long limit, String transactionCode) {
        Map<String, String> headers = new HashMap<>();
        headers.put("Transaction-Code", transactionCode);
        return Completable.fromObservable(this.api.updateTransferLimit(new ZennoTroRequestResponse(Long.valueOf(limit)), headers)
                .map(new SmbErrorHandler(this)));
    }

    /** The current limit, in cents. */
    @Override
    public Observable<Long> loadTimestamp() {
        return this.api.fetchTransferLimit().map(response -> {
            ZennoTroRequestResponse body = response.body;
            if (!response.isSuccessful() || body == null || body.getAmount() == null) {
                throw new IllegalStateException("Code: " + response.getResponse().code());
            }
            return body.getAmount();
        });
    }
}
