/*
 * Produces a new InstanceIdUseCase on every invoke call, wired to an InstanceIdRepository and a
 * SignUpStatusSource taken from the receiver.
 */
package app.signup.di;

import app.signup.repository.InstanceIdRepository;
import app.signup.status.SignUpStatusSource;
import app.signup.usecase.InstanceIdUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class SignUpAccountFactory extends Lambda implements Function2 {
    public static final SignUpAccountFactory INSTANCE = new SignUpAccountFactory();
    public SignUpAccountFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        k5.c.c.m.a receiver = (k5.c.c.m.a) scope;
        k5.c.c.j.a parameters = (k5.c.c.j.a) params;
        b0.y.c.j.f(receiver, "$this$factory");
        b0.y.c.j.f(parameters, "it");
        // The repository type is the one in app.signup.repository, not the signup.data.repository
        // class of the same simple name built by SignUpFlowDefinition.
        return new InstanceIdUseCase((InstanceIdRepository)receiver.a(Reflection.getOrCreateKotlinClass(InstanceIdRepository.class), null, null), (SignUpStatusSource)receiver.a(Reflection.getOrCreateKotlinClass(SignUpStatusSource.class), null, null));
    }
}
