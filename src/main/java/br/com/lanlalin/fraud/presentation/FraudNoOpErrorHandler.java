/*
 * Error callback that discards any Throwable and returns Unit, shared as one instance wherever
 * use-case failures are ignored.
 */
package br.com.lanlalin.fraud.presentation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FraudNoOpErrorHandler implements Function1<Throwable, Unit> {
    public static final FraudNoOpErrorHandler IGNORE_ERROR = new FraudNoOpErrorHandler();

    @Override
    public Unit invoke(Throwable p1) {
        return Unit.INSTANCE;
    }
}
