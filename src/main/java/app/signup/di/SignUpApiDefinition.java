/*
 * Wraps a SignUpLocalDataSource obtained from the receiver in a new SignUpLocalRepository, both
 * from app.signup.data.local.
 */
package app.signup.di;

import app.signup.data.local.SignUpLocalDataSource;
import app.signup.data.local.SignUpLocalRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Holds no state apart from the shared INSTANCE, so one object can serve every call; super(2) sets
 * the arity to Function2's two arguments.
 */
public final class SignUpApiDefinition extends Lambda implements Function2 {
    public static final SignUpApiDefinition INSTANCE = new SignUpApiDefinition();
    public SignUpApiDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        k5.c.c.m.a receiver = (k5.c.c.m.a) scope;
        k5.c.c.j.a parameters = (k5.c.c.j.a) params;
        b0.y.c.j.f(receiver, "$this$single");
        b0.y.c.j.f(parameters, "it");
        return new SignUpLocalRepository((SignUpLocalDataSource)receiver.a(Reflection.getOrCreateKotlinClass(SignUpLocalDataSource.class), null, null));
    }
}
