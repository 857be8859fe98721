/*
 * Builds a FraudReviewRepository from the FraudFlowNavigator object that `scope.a` returns for
 * that class.
 */
package app.di.invoice;

import app.fraud.flow.FraudFlowNavigator;
import app.invoice.local.FraudReviewRepository;
import k5.c.c.m.a;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class GatewayDefinition extends Lambda implements Function2 {
    public static final GatewayDefinition INSTANCE = new GatewayDefinition();

    public GatewayDefinition() {
        super(2);
    }


    @Override
    public Object invoke(Object receiver, Object params) {
        a scope = (a) receiver;
        // The returned object must be a FraudFlowNavigator or null, otherwise the cast throws
        // ClassCastException before construction.
        return new FraudReviewRepository((FraudFlowNavigator) scope.a(b0.y.c.y.a(FraudFlowNavigator.class), null, null));
    }
}
