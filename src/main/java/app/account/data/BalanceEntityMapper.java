/*
 * Maps a domain Balance to the model Balance by copying value, visibility and update date;
 * BalanceLocalStore applies the shared stateless INSTANCE to the repository balance.
 */
package app.account.data;

import b0.y.c.j;

import e5.b.x.f_2;

import app.domain.Balance;

public final class BalanceEntityMapper implements f_2 {
    public static final BalanceEntityMapper INSTANCE = new BalanceEntityMapper();

    @Override
    public final Object apply(Object obj) {
        Balance balance = (Balance) obj;
        j.f(balance, "it");
        return new app.company.model.Balance(balance.getValue(), balance.isVisible(), balance.getUpdatedAt());
    }
}
