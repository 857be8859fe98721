/*
 * Turns a no-argument callback into a one-argument error handler that ignores the throwable;
 * paired with CallbackInvoker, a caller continues alike after success or failure.
 */
package br.com.lanlalin.bank.signin.presentation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Runs the callback even when the operation fails.
public final class ErrorCallbackHandler extends Lambda<Unit> implements Function1<Throwable, Unit> {
    public final Function0<Unit> callback;

    @Override
    public Unit invoke(Throwable error) {
        callback.invoke();
        return Unit.INSTANCE;
    }

    public ErrorCallbackHandler(Function0<Unit> function0) {
        super(1);
        this.callback = function0;
    }
}
