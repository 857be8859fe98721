/*
 * One shared, stateless handler that returns Unit without reading the throwable, so a failed
 * status update in DeviceControlViewModel posts no event.
 */
package br.com.lanlalin.bank.signin.presentation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Ignores errors while updating the device status.
public final class UpdateStatusErrorHandler extends Lambda<Unit> implements Function1<Throwable, Unit> {
    public static final UpdateStatusErrorHandler INSTANCE = new UpdateStatusErrorHandler();

    @Override
    public Unit invoke(Throwable error) {
        return Unit.INSTANCE;
    }

    public UpdateStatusErrorHandler() {
        super(1);
    }
}
