/*
 * Turns a no-argument callback into a Kotlin function of arity 0 that runs it and returns Unit;
 * saveDeviceInfo uses it as the success handler.
 */
package br.com.lanlalin.bank.signin.presentation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CallbackInvoker extends Lambda<Unit> implements Function0<Unit> {
    public final Function0<Unit> callback;

    @Override
    public Unit invoke() {
        callback.invoke();
        return Unit.INSTANCE;
    }

    public CallbackInvoker(Function0<Unit> function0) {
        super(0);
        this.callback = function0;
    }
}
