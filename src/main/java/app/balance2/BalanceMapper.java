/*
 * Function that BalanceRepository.save passes to remote.getBalance().g. For each remote Balance it
 * returns the local saveBalance result for that value and update date, so the local write is
 * chained after the fetch.
 */
package app.balance2;

import b0.y.c.j;

import e5.b.x.f_2;

import app.company.model.Balance;

public final class BalanceMapper implements f_2 {
    public final BalanceRepository repository;

    public BalanceMapper(BalanceRepository repository) {
        this.repository = repository;
    }

    @Override
    public final Object apply(Object obj) {
        BalanceRepository balanceRepository = this.repository;
        Balance balance = (Balance) obj;
        j.f(balanceRepository, "this$0");
        j.f(balance, "it");
        return balanceRepository.local.saveBalance(balance.value, balance.updatedAt);
    }
}
