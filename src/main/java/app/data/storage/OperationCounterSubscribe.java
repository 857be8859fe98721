/*
 * Subscription callback behind OperationCounterStorage.clearToken. It reads the counter from the
 * storage's SharedPrefs, writes it back plus one, then completes the emitter.
 */
package app.data.storage;

import io.reactivex.CompletableEmitter;
import io.reactivex.CompletableOnSubscribe;

import kotlin.jvm.internal.Intrinsics;

public final class OperationCounterSubscribe implements CompletableOnSubscribe {
    public final OperationCounterStorage storage;

    @Override
    public final void subscribe(CompletableEmitter emitter) {
        OperationCounterStorage operationCounterStorage = this.storage;
        Intrinsics.checkNotNullParameter(operationCounterStorage, "this$0");
        Intrinsics.checkNotNullParameter(emitter, "it");
        // A missing key reads as 0, so the first run stores 1, and a stored 4 becomes 5.
        int counter = operationCounterStorage.sharedPrefs.getInt("br.com.lanlalin.bank.flag.OPERATION_COUNTER", 0) + 1;
        operationCounterStorage.sharedPrefs.setInt("br.com.lanlalin.bank.flag.OPERATION_COUNTER", counter);
        // Completion comes after the write, so downstream steps run only once the new counter has
        // been stored.
        emitter.onComplete();
    }

    public OperationCounterSubscribe(OperationCounterStorage operationCounterStorage) {
        this.storage = operationCounterStorage;
    }
}
