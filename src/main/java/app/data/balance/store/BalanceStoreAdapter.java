/*
 * Adapts a BalanceRepository to the BalanceLocalSource contract. Reads are passed through
 * BalanceMapper to turn domain balances into data-layer balances. The two writes take the
 * repository's e5.b.a result and turn it into a j<Object>. When that result offers a fused form it
 * is used directly; otherwise the result is wrapped in CompletableToObservable.
 */
package app.data.balance.store;

import app.repository2.BalanceRepository;
import app.data.balance2.BalanceLocalSource;
import app.data.model.Balance;

import e5.b.j;
import io.reactivex.internal.fuseable.FuseToObservable;
import io.reactivex.internal.operators.completable.CompletableToObservable;

import java.util.Date;
import java.util.Objects;

public final class BalanceStoreAdapter implements BalanceLocalSource {
    public final BalanceRepository balanceRepository;

    public BalanceStoreAdapter(BalanceRepository balanceRepository) {
        b0.y.c.j.f(balanceRepository, "balanceRepository");
        this.balanceRepository = balanceRepository;
    }

    @Override // app.data.balance2.BalanceLocalSource
    public j<Balance> getBalance() {
        // The mapper is applied to each balance the repository yields, so callers never see
        // app.domain.Balance.
        j balance = this.balanceRepository.getBalance().i(BalanceMapper.INSTANCE);
        b0.y.c.j.e(balance, "balanceRepository.getBalance().map {\n            Balance(it.value, it.isVisible, it.updatedAt)\n        }");
        return balance;
    }

    @Override // app.data.balance2.BalanceLocalSource
    public j<Object> saveBalance(double value, Date updatedAt) {
        b0.y.c.j.f(updatedAt, "updatedAt");
        // The write goes to updateBalance. requireNonNull throws a NullPointerException if the
        // repository returns null, before any wrapping is tried.
        e5.b.a saving = this.balanceRepository.updateBalance(value, updatedAt);
        Objects.requireNonNull(saving);
        j observable;
        // Same as toObservable() on the completable
        if (saving instanceof FuseToObservable) {
            // A fused source supplies its own observable form, which skips the extra
            // CompletableToObservable layer.
            observable = j.wrap(((FuseToObservable) saving).fuseToObservable());
        } else {
            observable = j.wrap(new CompletableToObservable<>(saving));
        }
        b0.y.c.j.e(observable, "balanceRepository.saveBalance(balance, updatedAt).toObservable()");
        return observable;
    }

    @Override // app.data.balance2.BalanceLocalSource
    public j<Object> setBalanceVisibility(boolean isVisible) {
        // The flag is passed straight through, and no other balance field is given here.
        e5.b.a updating = this.balanceRepository.setVisible(isVisible);
        Objects.requireNonNull(updating);
        j observable;
        // Same as toObservable() on the completable
        if (updating instanceof FuseToObservable) {
            // This uses the same fused-or-wrapped conversion as saveBalance.
            observable = j.wrap(((FuseToObservable) updating).fuseToObservable());
        } else {
            observable = j.wrap(new CompletableToObservable<>(updating));
        }
        b0.y.c.j.e(observable, "balanceRepository.setBalanceVisibility(isVisible).toObservable()");
        return observable;
    }
}
