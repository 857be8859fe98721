/*
 * Stateless function that turns an app.domain.Balance into the data-layer Balance, copying value,
 * visibility and update time unchanged.
 */
package app.data.balance.store;

import app.data.model.Balance;

import b0.y.c.j;

import e5.b.x.f_2;

public final class BalanceMapper implements f_2 {
    /**
     * One shared instance is enough because the mapper keeps no state between calls.
     */
    public static final BalanceMapper INSTANCE = new BalanceMapper();

    @Override
    public final Object apply(Object o) {
        app.domain.Balance balance = (app.domain.Balance) o;
        j.f(balance, "it");
        return new Balance(balance.getValue(), balance.isVisible(), balance.getUpdatedAt());
    }
}
