package app.signin.di;

import app.auth.data.source.InstanceIdRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class InstanceIdRemoteSourceDefinition extends Lambda implements Function2 {
    public static final InstanceIdRemoteSourceDefinition INSTANCE = new InstanceIdRemoteSourceDefinition();

    public InstanceIdRemoteSourceDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object argument) {
        k5.c.c.m.a scope = (k5.c.c.m.a) receiver;
        k5.c.c.j.a parameters = (k5.c.c.j.a) argument;
        b0.y.c.j.f(scope, "$this$single");
        b0.y.c.j.f(parameters, "it");
        // The instance id comes from Firebase; nothing else is needed.
        return new InstanceIdRepository();
    }
}
