/*
 * Takes each Balance handed to apply and returns what local.saveBalance gives for its value and
 * updatedAt, through the repository passed in at construction.
 */
package balance;

import app.payment.model.Balance;

import b0.y.c.j;

import e5.b.x.f_2;

/** Saves each balance fetched from the remote source into the local source. */
public final class SaveBalanceMapper implements f_2 {
    public final BalanceRepository repository;

    public SaveBalanceMapper(BalanceRepository balanceRepository) {
        this.repository = balanceRepository;
    }

    @Override // e5.b.x.f_2
    public final Object apply(Object obj) {
        BalanceRepository balanceRepository = this.repository;
        Balance balance = (Balance) obj;
        j.f(balanceRepository, "this$0");
        j.f(balance, "it");
        // Only value and updatedAt are passed on; a visibility flag in the fetched Balance is not
        // stored here.
        return balanceRepository.local.saveBalance(balance.value, balance.updatedAt);
    }
}
