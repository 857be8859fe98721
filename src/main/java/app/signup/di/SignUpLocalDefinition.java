/*
 * Wraps a RegisterRemote obtained from the receiver in a new RegisterRemoteRepository, both from
 * signup.register.remote.
 */
package app.signup.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import signup.register.remote.RegisterRemote;
import signup.register.remote.RegisterRemoteRepository;

/**
 * One INSTANCE is shared; super(2) records two as the arity, matching the two arguments invoke
 * receives.
 */
public final class SignUpLocalDefinition extends Lambda implements Function2 {
    public static final SignUpLocalDefinition INSTANCE = new SignUpLocalDefinition();
    public SignUpLocalDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        k5.c.c.m.a receiver = (k5.c.c.m.a) scope;
        k5.c.c.j.a parameters = (k5.c.c.j.a) params;
        b0.y.c.j.f(receiver, "$this$single");
        b0.y.c.j.f(parameters, "it");
        return new RegisterRemoteRepository((RegisterRemote)receiver.a(Reflection.getOrCreateKotlinClass(RegisterRemote.class), null, null));
    }
}
