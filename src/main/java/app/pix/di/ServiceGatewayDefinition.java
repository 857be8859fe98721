/*
 * Wraps the BusinessRepository resolved from the receiver scope in a new
 * BusinessRepositoryAdapter, ignoring the parameters argument.
 */
package app.pix.di;

import app.pix.transaction.mapping.BusinessRepositoryAdapter;
import app.repository2.BusinessRepository;
import b0.y.b.p;
import b0.y.c.k;
import b0.y.c.y;

public final class ServiceGatewayDefinition extends k implements p {
    public static final ServiceGatewayDefinition INSTANCE = new ServiceGatewayDefinition();

    public ServiceGatewayDefinition() {
        super(2);
    }

    @Override // b0.y.b.p
    public BusinessRepositoryAdapter l(Object receiver, Object parameters) {
        k5.c.c.m.a scope = (k5.c.c.m.a) receiver;
        // A non-null looked-up object that is not a BusinessRepository makes this cast throw
        // ClassCastException.
        return new BusinessRepositoryAdapter((BusinessRepository) scope.a(y.a(BusinessRepository.class), null, null));
    }
}
