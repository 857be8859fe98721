/*
 * Builds a DeviceInfoLocalSourceImpl over the SessionRepository of app.repository2 drawn from the
 * scope, inside a "$this$single" receiver lambda.
 */
package app.signin.di;

import app.business.impl.device.DeviceInfoLocalSourceImpl;
import app.repository2.SessionRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DeviceInfoLocalSourceDefinition extends Lambda implements Function2 {
    public static final DeviceInfoLocalSourceDefinition INSTANCE = new DeviceInfoLocalSourceDefinition();

    public DeviceInfoLocalSourceDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object argument) {
        k5.c.c.m.a scope = (k5.c.c.m.a) receiver;
        k5.c.c.j.a parameters = (k5.c.c.j.a) argument;
        b0.y.c.j.f(scope, "$this$single");
        b0.y.c.j.f(parameters, "it");
        // The result is cast to SessionRepository, so a value of another type from scope.a throws
        // ClassCastException here rather than later inside the source.
        return new DeviceInfoLocalSourceImpl((SessionRepository) scope.a(b0.y.c.y.a(SessionRepository.class), null, null));
    }
}
