/*
 * Exposes a BalanceSource as a TokenRepository, passing each clearToken call straight through to
 * the wrapped source and returning its result.
 */
package app.balance;

import app.profile.repository.TokenRepository;

public final class BalanceSourceAdapter implements TokenRepository {
    public final BalanceSource local;

    public BalanceSourceAdapter(BalanceSource local) {
        this.local = local;
    }

    @Override
    public e5.b.a clearToken() {
        return local.clearToken();
    }
}
