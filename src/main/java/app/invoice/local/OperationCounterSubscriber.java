package app.invoice.local;

import kotlin.jvm.internal.Intrinsics;

import e5.b.d;

public final class OperationCounterSubscriber implements d {
    public final OperationCounterRepository repository;

    public OperationCounterSubscriber(OperationCounterRepository operationCounterRepository) {
        this.repository = operationCounterRepository;
    }

    @Override
    public final void a(e5.b.b emitter) {
        Intrinsics.checkNotNullParameter(emitter, "it");
        // A missing value counts as 0, so the first call stores 1; each later call adds exactly
        // one.
        int counter = this.repository.sharedPrefs.getInt("br.com.lanlalin.bank.flag.OPERATION_COUNTER", 0) + 1;
        this.repository.sharedPrefs.setInt("br.com.lanlalin.bank.flag.OPERATION_COUNTER", counter);
        ((e5.b.y.e.a.b.a) emitter).a();
    }
}
