/*
 * One shared, stateless handler that returns Unit without reading the throwable;
 * DeviceControlViewModel passes it, so a failed request just leaves instanceId null.
 */
package br.com.lanlalin.bank.signin.presentation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Ignores errors while requesting the instance id.
public final class InstanceIdErrorHandler extends Lambda<Unit> implements Function1<Throwable, Unit> {
    public static final InstanceIdErrorHandler INSTANCE = new InstanceIdErrorHandler();

    @Override
    public Unit invoke(Throwable error) {
        return Unit.INSTANCE;
    }

    public InstanceIdErrorHandler() {
        super(1);
    }
}
