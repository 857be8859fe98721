/*
 * Builds an AppStateGateway from the OnboardingRepository object that `scope.a` returns for that
 * class.
 */
package app.di.invoice;

import app.repository2.OnboardingRepository;
import app.invoice.local.AppStateGateway;
import k5.c.c.m.a;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ClientDefinition extends Lambda implements Function2 {
    public static final ClientDefinition INSTANCE = new ClientDefinition();

    public ClientDefinition() {
        super(2);
    }


    @Override
    public Object invoke(Object receiver, Object params) {
        a scope = (a) receiver;
        // Either cast can throw ClassCastException: the receiver must be an `a`, and the returned
        // object must be an OnboardingRepository or null.
        return new AppStateGateway((OnboardingRepository) scope.a(b0.y.c.y.a(OnboardingRepository.class), null, null));
    }
}
