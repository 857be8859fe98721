package br.com.lanlalin.transfer.presentation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Error callback for loading contacts that ignores the failure.
 */
public final class IgnoreContactsError implements Function1<Throwable, Unit> {
    public static final IgnoreContactsError INSTANCE = new IgnoreContactsError();

    @Override
    public Unit invoke(Throwable it) {
        // Drops the failure, so contactsLiveData keeps its last value and no error state is
        // posted.
        return Unit.INSTANCE;
    }

    public IgnoreContactsError() {
    }
}
