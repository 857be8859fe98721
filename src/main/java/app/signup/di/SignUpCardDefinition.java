/*
 * Builds the app.signup.device DeviceInfoRepository over a SessionRepository from the
 * app.repository2 package, fetched from the receiver.
 */
package app.signup.di;

import app.repository2.SessionRepository;
import app.signup.device.DeviceInfoRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class SignUpCardDefinition extends Lambda implements Function2 {
    public static final SignUpCardDefinition INSTANCE = new SignUpCardDefinition();
    public SignUpCardDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        k5.c.c.m.a receiver = (k5.c.c.m.a) scope;
        k5.c.c.j.a parameters = (k5.c.c.j.a) params;
        b0.y.c.j.f(receiver, "$this$single");
        b0.y.c.j.f(parameters, "it");
        // Not the data.device variant, which is built from a DeviceLocalDataSource; both share a
        // simple name, so the import above picks this one.
        return new DeviceInfoRepository((SessionRepository)receiver.a(Reflection.getOrCreateKotlinClass(SessionRepository.class), null, null));
    }
}
