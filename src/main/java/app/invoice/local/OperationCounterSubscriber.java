/*
 * Completable body that adds one to the operation counter in SharedPrefs and then signals
 * completion.
 */
package app.invoice.local;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.CompletableOnSubscribe;
import io.reactivex.CompletableEmitter;

public final class OperationCounterSubscriber implements CompletableOnSubscribe {
    public final OperationCounterRepository repository;

    public OperationCounterSubscriber(OperationCounterRepository operationCounterRepository) {
        this.repository = operationCounterRepository;
    }

    @Override
    public final void subscribe(CompletableEmitter emitter) {
        Intrinsics.checkNotNullParameter(emitter, "it");
        // A missing key reads as 0, so the first run stores 1; a stored 4 becomes 5. The read and
        // write are separate calls with no locking between them.
        int counter = this.repository.sharedPrefs.getInt("br.com.lanlalin.bank.flag.OPERATION_COUNTER", 0) + 1;
        this.repository.sharedPrefs.setInt("br.com.lanlalin.bank.flag.OPERATION_COUNTER", counter);
        // Completion is signalled only after setInt returns, so subscribers never finish before
        // the new value is written.
        emitter.onComplete();
    }
}
