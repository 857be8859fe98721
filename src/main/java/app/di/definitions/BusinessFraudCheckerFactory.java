/*
 * Builds a BusinessFraudChecker around the FraudFlowNavigator taken from the receiver scope. It
 * follows the same cast, check and resolve steps as the other classes in this package.
 */
package app.di.definitions;

import app.data.fraud.BusinessFraudChecker;
import app.fraud.flow.FraudFlowNavigator;

public final class BusinessFraudCheckerFactory extends b0.y.c.k implements b0.y.b.p {
    public static final BusinessFraudCheckerFactory instance = new BusinessFraudCheckerFactory();

    public BusinessFraudCheckerFactory() {
        super(2);
    }

    @Override // b0.y.b.p
    public final Object l(Object receiver, Object argument) {
        // A receiver of another type fails this cast, and nothing is resolved.
        k5.c.c.m.a scope = (k5.c.c.m.a) receiver;
        k5.c.c.j.a parameters = (k5.c.c.j.a) argument;
        b0.y.c.j.f(scope, "$this$single");
        b0.y.c.j.f(parameters, "it");
        // The navigator is looked up with no qualifier, so whichever FraudFlowNavigator the scope
        // gives by class alone is used.
        return new BusinessFraudChecker((FraudFlowNavigator) scope.a(b0.y.c.y.a(FraudFlowNavigator.class), null, null));
    }
}
