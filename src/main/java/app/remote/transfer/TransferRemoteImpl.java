/*
 * Fulfills TimestampRepository by forwarding both methods to an injected TransferRemote and
 * returning its Observable and Completable unchanged.
 */
package app.remote.transfer;

import f.a.a.m.c.repository.TimestampRepository;
import io.reactivex.Completable;
import io.reactivex.Observable;
import kotlin.jvm.internal.Intrinsics;

public final class TransferRemoteImpl implements TimestampRepository {
    public final TransferRemote remote;

    public TransferRemoteImpl(TransferRemote remote) {
        Intrinsics.checkNotNullParameter(remote, "remote");
        this.remote = remote;
    }

    @Override
    public Observable<Long> loadTimestamp() {
        return this.remote.loadTimestamp();
    }

    @Override
    public Completable saveTimestamp(long timestamp, String transactionCode) {
        // Only transactionCode is checked; timestamp is a primitive long and is passed through as
        // is, including zero or negative values.
        Intrinsics.checkNotNullParameter(transactionCode, "transactionCode");
        return this.remote.saveTimestamp(timestamp, transactionCode);
    }
}
