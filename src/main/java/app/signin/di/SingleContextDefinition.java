/*
 * Despite the class name, returns a DeviceAttestationRepository built from a NonceApi and an
 * Android Context drawn from the scope, under the "$this$single" label.
 */
package app.signin.di;

import android.content.Context;
import f.a.a.i.b.b.f.api.NonceApi;
import app.auth.data.source.DeviceAttestationRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SingleContextDefinition extends Lambda implements Function2 {
    public static final SingleContextDefinition INSTANCE = new SingleContextDefinition();

    public SingleContextDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object argument) {
        k5.c.c.m.a scope = (k5.c.c.m.a) receiver;
        k5.c.c.j.a parameters = (k5.c.c.j.a) argument;
        b0.y.c.j.f(scope, "$this$single");
        b0.y.c.j.f(parameters, "it");
        // NonceApi is requested before Context, and the Context value is cast to
        // android.content.Context like any other lookup.
        return new DeviceAttestationRepository((NonceApi) scope.a(b0.y.c.y.a(NonceApi.class), null, null), (Context) scope.a(b0.y.c.y.a(Context.class), null, null));
    }
}
