package br.com.lanlalin.bank.statement.presentation;

import b0.Unit;
import b0.y.b.Function1;
import b0.y.c.Intrinsics;
import b0.y.c.Lambda;

// Error callback for loading debit details; the failure is dropped.
public final class DebitErrorIgnorer extends Lambda implements Function1 {
    /**
     * Holds no state, so one shared INSTANCE serves every debit load.
     */
    public static final DebitErrorIgnorer INSTANCE;

    static {
        INSTANCE = new DebitErrorIgnorer();
    }

    public DebitErrorIgnorer() {
        super(1);
    }

    @Override
    public Object invoke(Object error) {
        // A non-Throwable argument fails this cast.
        Intrinsics.f((Throwable) error, "it");
        return Unit.INSTANCE;
    }
}
