/*
 * Single-argument callback that drops its argument and returns Unit. SplashViewModel passes it as
 * the error handler for loading the first-open flag and for storing it.
 */
package br.com.lanlalin.feature.splash.presentation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Error callback that ignores the error.
public final class IgnoreErrorHandler extends Lambda implements Function1 {
    /**
     * Holds no state, so one shared instance serves every caller.
     */
    public static final IgnoreErrorHandler INSTANCE = new IgnoreErrorHandler();

    public IgnoreErrorHandler() {
        super(1);
    }

    @Override
    public Object invoke(Object th) {
        return Unit.INSTANCE;
    }
}
