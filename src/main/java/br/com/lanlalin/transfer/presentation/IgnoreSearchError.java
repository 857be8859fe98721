package br.com.lanlalin.transfer.presentation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Error callback for searching contacts that ignores the failure.
 */
public final class IgnoreSearchError implements Function1<Throwable, Unit> {
    public static final IgnoreSearchError INSTANCE = new IgnoreSearchError();

    @Override
    public Unit invoke(Throwable it) {
        // Drops the failure, so the previous contacts stay shown and no error state is posted.
        return Unit.INSTANCE;
    }

    public IgnoreSearchError() {
    }
}
