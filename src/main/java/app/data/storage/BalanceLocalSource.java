/*
 * Implements the balance store contract on top of the storage-layer BalanceRepository from
 * app.repository2. Reads turn each stored app.domain.Balance into an app.models.Balance through
 * BalanceMapper. Visibility changes and saves are passed straight to the repository's setVisible
 * and updateBalance.
 */
package app.data.storage;

import app.data.balance.BalanceLocal;
import app.models.Balance;
import app.repository2.BalanceRepository;

import e5.b.j;

import io.reactivex.Completable;

import kotlin.jvm.internal.Intrinsics;

import java.util.Date;

public final class BalanceLocalSource implements BalanceLocal {
    /**
     * This is the storage repository, not the app.data.balance class with the same simple name.
     */
    public final BalanceRepository repository;

    public BalanceLocalSource(BalanceRepository balanceRepository) {
        Intrinsics.checkNotNullParameter(balanceRepository, "balanceRepository");
        this.repository = balanceRepository;
    }

    @Override
    public j<Balance> getBalance() {
        j<Balance> balance = this.repository.getBalance().i(BalanceMapper.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(balance, "balanceRepository.getBalance().map {\n            Balance(it.value, it.isVisible, it.updatedAt)\n        }");
        return balance;
    }

    @Override
    public Completable setBalanceVisibility(boolean visible) {
        return this.repository.setVisible(visible);
    }

    @Override
    public Completable saveBalance(double value, Date date) {
        Intrinsics.checkNotNullParameter(date, "updatedAt");
        return this.repository.updateBalance(value, date);
    }
}
