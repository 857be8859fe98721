package br.com.lanlalin.transfer.presentation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Error callback for loading banks that ignores the failure.
 */
public final class IgnoreBanksError implements Function1<Throwable, Unit> {
    public static final IgnoreBanksError INSTANCE = new IgnoreBanksError();

    @Override
    public Unit invoke(Throwable it) {
        // Drops the failure, so banksLiveData keeps its last value and no error state is posted.
        return Unit.INSTANCE;
    }

    public IgnoreBanksError() {
    }
}
