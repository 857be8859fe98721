/*
 * Converts an app.domain.Balance into an app.payment.model.Balance, copying value, visibility and
 * update time in that order.
 */
package local.balance;

import app.payment.model.Balance;

import b0.y.c.j;

import e5.b.x.f_2;

public final class BalanceMapper implements f_2 {
    public static final BalanceMapper INSTANCE = new BalanceMapper();

    public BalanceMapper() {
    }

    @Override // e5.b.x.f_2
    public final Object apply(Object obj) {
        app.domain.Balance balance = (app.domain.Balance) obj;
        j.f(balance, "it");
        return new Balance(balance.getValue(), balance.isVisible(), balance.getUpdatedAt());
    }
}
