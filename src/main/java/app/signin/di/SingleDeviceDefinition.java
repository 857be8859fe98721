/*
 * Returns a FraudValidator wired to a FraudFlowNavigator from the scope, as a "$this$single"
 * receiver lambda; the class name does not reflect the type it produces.
 */
package app.signin.di;

import app.fraud.flow.FraudFlowNavigator;
import app.business.impl.fraud.FraudValidator;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SingleDeviceDefinition extends Lambda implements Function2 {
    public static final SingleDeviceDefinition INSTANCE = new SingleDeviceDefinition();

    public SingleDeviceDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object argument) {
        k5.c.c.m.a scope = (k5.c.c.m.a) receiver;
        k5.c.c.j.a parameters = (k5.c.c.j.a) argument;
        b0.y.c.j.f(scope, "$this$single");
        b0.y.c.j.f(parameters, "it");
        // The navigator is the only dependency and is cast right after the lookup.
        return new FraudValidator((FraudFlowNavigator) scope.a(b0.y.c.y.a(FraudFlowNavigator.class), null, null));
    }
}
