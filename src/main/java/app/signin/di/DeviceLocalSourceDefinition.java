/*
 * Wraps the DeviceLocalSource found in the scope in a DeviceLocalSourceDelegate and returns the
 * delegate, under the "$this$single" receiver label.
 */
package app.signin.di;

import app.device.local.DeviceLocalSource;
import app.device.local.DeviceLocalSourceDelegate;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DeviceLocalSourceDefinition extends Lambda implements Function2 {
    public static final DeviceLocalSourceDefinition INSTANCE = new DeviceLocalSourceDefinition();

    public DeviceLocalSourceDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object argument) {
        k5.c.c.m.a scope = (k5.c.c.m.a) receiver;
        k5.c.c.j.a parameters = (k5.c.c.j.a) argument;
        b0.y.c.j.f(scope, "$this$single");
        b0.y.c.j.f(parameters, "it");
        // The delegate is given whatever scope.a returns for DeviceLocalSource, cast to that type;
        // a null would pass the cast unchanged.
        return new DeviceLocalSourceDelegate((DeviceLocalSource) scope.a(b0.y.c.y.a(DeviceLocalSource.class), null, null));
    }
}
