/*
 * Error callback that ignores the given Throwable and returns Unit; copyAndAddDocument uses it, so
 * a failed copy posts nothing.
 */
package br.com.lanlalin.fraud.presentation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OperationDetailsNoOpErrorHandler implements Function1<Throwable, Unit> {
    public static final OperationDetailsNoOpErrorHandler IGNORE_ERROR = new OperationDetailsNoOpErrorHandler();

    @Override
    public Unit invoke(Throwable p1) {
        return Unit.INSTANCE;
    }
}
