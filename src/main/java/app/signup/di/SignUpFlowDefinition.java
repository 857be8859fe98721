/*
 * Returns a new signup.data.repository InstanceIdRepository built with no arguments; the receiver
 * is cast and labelled, and nothing is fetched from it.
 */
package app.signup.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import signup.data.repository.InstanceIdRepository;

public final class SignUpFlowDefinition extends Lambda implements Function2 {
    public static final SignUpFlowDefinition INSTANCE = new SignUpFlowDefinition();
    public SignUpFlowDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        k5.c.c.m.a receiver = (k5.c.c.m.a) scope;
        k5.c.c.j.a parameters = (k5.c.c.j.a) params;
        b0.y.c.j.f(receiver, "$this$single");
        b0.y.c.j.f(parameters, "it");
        // Distinct from the app.signup.repository InstanceIdRepository that SignUpAccountFactory
        // looks up.
        return new InstanceIdRepository();
    }
}
