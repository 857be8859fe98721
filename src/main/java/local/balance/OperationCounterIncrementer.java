/*
 * The increment runs inside subscribe, so each subscription adds one to the stored count and then
 * signals completion.
 */
package local.balance;

import b0.y.c.j;
import io.reactivex.CompletableEmitter;
import io.reactivex.CompletableOnSubscribe;

/** Increments the stored operation counter and completes. */
public final class OperationCounterIncrementer implements CompletableOnSubscribe {
    public final OperationCounterStore counterStore;

    public OperationCounterIncrementer(OperationCounterStore operationCounterStore) {
        this.counterStore = operationCounterStore;
    }

    @Override // io.reactivex.CompletableOnSubscribe
    public final void subscribe(CompletableEmitter emitter) {
        OperationCounterStore operationCounterStore = this.counterStore;
        j.f(operationCounterStore, "this$0");
        j.f(emitter, "it");
        // A missing key reads as 0, so the first run stores 1 and later runs store the previous
        // value plus one.
        int counter = operationCounterStore.sharedPrefs.getInt("br.com.lanlalin.bank.flag.OPERATION_COUNTER", 0) + 1;
        operationCounterStore.sharedPrefs.setInt("br.com.lanlalin.bank.flag.OPERATION_COUNTER", counter);
        // Completion is signalled only after setInt returns.
        emitter.onComplete();
    }
}
