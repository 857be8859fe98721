package app.pix.counter.data;

import e5.b.d;

import kotlin.jvm.internal.Intrinsics;

public final class OperationCounterSubscriber implements d {
    public final OperationCounterRepository outer;

    public OperationCounterSubscriber(OperationCounterRepository operationCounterRepository) {
        this.outer = operationCounterRepository;
    }

    @Override // e5.b.d
    public final void a(e5.b.b emitter) {
        OperationCounterRepository operationCounterRepository = this.outer;
        Intrinsics.checkNotNullParameter(operationCounterRepository, "this$0");
        Intrinsics.checkNotNullParameter(emitter, "it");
        // An unset counter reads as 0, so the first run stores 1. Every run adds exactly one and
        // then signals completion.
        int i = operationCounterRepository.sharedPrefs.getInt("br.com.lanlalin.bank.flag.OPERATION_COUNTER", 0) + 1;
        operationCounterRepository.sharedPrefs.setInt("br.com.lanlalin.bank.flag.OPERATION_COUNTER", i);
        ((e5.b.y.e.a.b.a) emitter).a();
    }
}
