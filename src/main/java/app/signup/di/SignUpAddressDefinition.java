/*
 * Builds a DeviceInfoRepository from app.signup.data.device over a DeviceLocalDataSource fetched
 * from the receiver, returning a fresh object each time invoke runs.
 */
package app.signup.di;

import app.signup.data.device.DeviceInfoRepository;
import app.signup.data.device.DeviceLocalDataSource;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class SignUpAddressDefinition extends Lambda implements Function2 {
    public static final SignUpAddressDefinition INSTANCE = new SignUpAddressDefinition();
    public SignUpAddressDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        k5.c.c.m.a receiver = (k5.c.c.m.a) scope;
        k5.c.c.j.a parameters = (k5.c.c.j.a) params;
        b0.y.c.j.f(receiver, "$this$single");
        b0.y.c.j.f(parameters, "it");
        // This DeviceInfoRepository differs from the app.signup.device type of the same name,
        // which takes a SessionRepository instead; the imports decide which one is built.
        return new DeviceInfoRepository((DeviceLocalDataSource)receiver.a(Reflection.getOrCreateKotlinClass(DeviceLocalDataSource.class), null, null));
    }
}
