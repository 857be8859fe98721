package br.com.lanlalin.bank.statement.presentation;

import b0.Unit;
import b0.y.b.Function1;
import b0.y.c.Intrinsics;
import b0.y.c.Lambda;

// Error callback for loading fee details; the failure is dropped.
public final class FeeErrorIgnorer extends Lambda implements Function1 {
    /**
     * Holds no state, so one shared INSTANCE serves every fee load.
     */
    public static final FeeErrorIgnorer INSTANCE;

    static {
        INSTANCE = new FeeErrorIgnorer();
    }

    public FeeErrorIgnorer() {
        super(1);
    }

    @Override
    public Object invoke(Object error) {
        // A non-Throwable argument fails this cast.
        Intrinsics.f((Throwable) error, "it");
        return Unit.INSTANCE;
    }
}
