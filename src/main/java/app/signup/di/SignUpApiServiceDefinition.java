/*
 * Creates the RegisterApi service through NetworkClientFactory.INSTANCE.createService, handing it
 * the interface class, a fixed base address and an i5.f0 object fetched from the receiver.
 */
package app.signup.di;

import app.network.client2.NetworkClientFactory;
import signup.register.api.RegisterApi;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class SignUpApiServiceDefinition extends Lambda implements Function2 {
    public static final SignUpApiServiceDefinition INSTANCE = new SignUpApiServiceDefinition();
    public SignUpApiServiceDefinition() {
        super(2);
    }

    /**
     * The i5.f0 lookup is an argument, so it runs on each invoke call before createService;
     * changing the base address affects only the service built here.
     */
    @Override
    public final Object invoke(Object scope, Object params) {
        k5.c.c.m.a receiver = (k5.c.c.m.a) scope;
        k5.c.c.j.a parameters = (k5.c.c.j.a) params;
        b0.y.c.j.f(receiver, "$this$single");
        b0.y.c.j.f(parameters, "it");
        // Builds the RegisterApi service against the API base URL with the injected client.
        return NetworkClientFactory.INSTANCE.createService(RegisterApi.class, "https://api.bank.example", (i5.f0)receiver.a(Reflection.getOrCreateKotlinClass(i5.f0.class), null, null));
    }
}
