package app.pix.di;

import app.data.account.AccountLocalSource;
import app.data.account.AccountRepositoryImpl;
import b0.y.b.p;
import b0.y.c.k;
import b0.y.c.y;

/**
 * Builds an AccountRepositoryImpl over the AccountLocalSource resolved from the receiver scope.
 * The parameters argument is ignored.
 */
public final class ChargeGatewayDefinition extends k implements p {
    public static final ChargeGatewayDefinition INSTANCE = new ChargeGatewayDefinition();

    public ChargeGatewayDefinition() {
        super(2);
    }

    @Override // b0.y.b.p
    public AccountRepositoryImpl l(Object receiver, Object parameters) {
        k5.c.c.m.a scope = (k5.c.c.m.a) receiver;
        return new AccountRepositoryImpl((AccountLocalSource) scope.a(y.a(AccountLocalSource.class), null, null));
    }
}
