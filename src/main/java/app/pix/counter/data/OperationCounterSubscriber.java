/*
 * Subscription body for the counter created by OperationCounterRepository: each time it runs it
 * raises the stored count by one and completes.
 */
package app.pix.counter.data;

import io.reactivex.CompletableOnSubscribe;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.CompletableEmitter;

public final class OperationCounterSubscriber implements CompletableOnSubscribe {
    public final OperationCounterRepository outer;

    public OperationCounterSubscriber(OperationCounterRepository operationCounterRepository) {
        this.outer = operationCounterRepository;
    }

    @Override // io.reactivex.CompletableOnSubscribe
    public final void subscribe(CompletableEmitter emitter) {
        OperationCounterRepository operationCounterRepository = this.outer;
        Intrinsics.checkNotNullParameter(operationCounterRepository, "this$0");
        Intrinsics.checkNotNullParameter(emitter, "it");
        // A missing count reads as the default 0, so the first run stores 1; a stored 4 becomes 5.
        int i = operationCounterRepository.sharedPrefs.getInt("br.com.lanlalin.bank.flag.OPERATION_COUNTER", 0) + 1;
        operationCounterRepository.sharedPrefs.setInt("br.com.lanlalin.bank.flag.OPERATION_COUNTER", i);
        // Completes with no value after the write; if a prefs call throws first, CompletableCreate
        // hands that exception to onError instead.
        emitter.onComplete();
    }
}
