/*
 * Produces a DeviceRepositoryImpl that receives only a DeviceRemoteSource from the scope; the
 * receiver label is "$this$single", and parameters go unused after the check.
 */
package app.signin.di;

import app.bank.notification.auth.login.data.device.DeviceRemoteSource;
import app.bank.notification.auth.login.data.device.DeviceRepositoryImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DeviceRepositoryDefinition extends Lambda implements Function2 {
    public static final DeviceRepositoryDefinition INSTANCE = new DeviceRepositoryDefinition();

    public DeviceRepositoryDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object argument) {
        k5.c.c.m.a scope = (k5.c.c.m.a) receiver;
        k5.c.c.j.a parameters = (k5.c.c.j.a) argument;
        b0.y.c.j.f(scope, "$this$single");
        b0.y.c.j.f(parameters, "it");
        // One lookup, one cast and one constructor call; any exception they raise propagates out
        // of invoke unchanged.
        return new DeviceRepositoryImpl((DeviceRemoteSource) scope.a(b0.y.c.y.a(DeviceRemoteSource.class), null, null));
    }
}
