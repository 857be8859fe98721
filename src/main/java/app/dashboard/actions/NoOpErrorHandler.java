/*
 * Takes a Throwable and returns Unit.INSTANCE without reading it. The static instance is created
 * once, when the class is initialised.
 */
package app.dashboard.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Error callback that ignores the error.
 */
public final class NoOpErrorHandler extends Lambda<Unit> implements Function1<Throwable, Unit> {

    public static final NoOpErrorHandler instance = new NoOpErrorHandler();

    public NoOpErrorHandler() {
        super(1);
    }

    @Override
    public Unit invoke(Throwable it) {
        return Unit.INSTANCE;
    }
}
