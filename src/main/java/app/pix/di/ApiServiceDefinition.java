/*
 * Creates the BankStatementApi service through NetworkClientFactory. It passes the interface
 * class, a fixed base address and an i5.f0 instance resolved from the receiver scope.
 */
package app.pix.di;

import app.network.client2.NetworkClientFactory;
import app.pix.api.BankStatementApi;
import b0.y.b.p;
import b0.y.c.k;
import b0.y.c.y;

public final class ApiServiceDefinition extends k implements p {
    public static final ApiServiceDefinition INSTANCE = new ApiServiceDefinition();

    public ApiServiceDefinition() {
        super(2);
    }

    @Override // b0.y.b.p
    public BankStatementApi l(Object receiver, Object parameters) {
        k5.c.c.m.a scope = (k5.c.c.m.a) receiver;
        // The parameters argument is unused. The result of createService is cast back to
        // BankStatementApi before it is returned.
        return (BankStatementApi) NetworkClientFactory.INSTANCE.createService(BankStatementApi.class, "https://api.bank.example", (i5.f0) scope.a(y.a(i5.f0.class), null, null));
    }
}
