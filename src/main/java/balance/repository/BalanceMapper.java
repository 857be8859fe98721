/*
 * Adapts a fetched Balance into a local save: apply casts its argument to Balance and returns what
 * the owning BalanceRepositoryImpl's local source gives for saveBalance(value, updatedAt). An
 * argument of any other type fails the cast with ClassCastException.
 */
package balance.repository;

import app.statement.details2.Balance;
import b0.y.c.j;
import e5.b.x.f_2;

public final class BalanceMapper implements f_2 {
    public final BalanceRepositoryImpl repository;

    @Override // e5.b.x.f_2
    public final Object apply(Object obj) {
        BalanceRepositoryImpl balanceRepositoryImpl = this.repository;
        Balance balance = (Balance) obj;
        j.f(balanceRepositoryImpl, "this$0");
        j.f(balance, "it");
        return balanceRepositoryImpl.local.saveBalance(balance.value, balance.updatedAt);
    }

    public BalanceMapper(BalanceRepositoryImpl balanceRepositoryImpl) {
        this.repository = balanceRepositoryImpl;
    }
}
