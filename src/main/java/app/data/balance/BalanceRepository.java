/*
 * Serves profile balance data from two sources. Reads come only from the local store, and
 * visibility changes go only to it. saveProfile fetches the balance from the remote and hands each
 * result to BalanceSaveFunction, which writes its value and update time into the local store.
 * Remote data therefore reaches observeProfile only through that store.
 */
package app.data.balance;

import app.models.Balance;

import app.profile.repository.ProfileRepository;

import e5.b.j;

import io.reactivex.Completable;

import kotlin.jvm.internal.Intrinsics;

public final class BalanceRepository implements ProfileRepository {
    public final BalanceLocal local;
    public final BalanceRemote remote;

    public BalanceRepository(BalanceLocal balanceLocal, BalanceRemote balanceRemote) {
        Intrinsics.checkNotNullParameter(balanceLocal, "local");
        Intrinsics.checkNotNullParameter(balanceRemote, "remote");
        this.local = balanceLocal;
        this.remote = balanceRemote;
    }

    @Override
    public j<Balance> observeProfile() {
        return this.local.getBalance();
    }

    @Override
    public e5.b.a saveProfile() {
        Completable completable = this.remote.getBalance().g(new BalanceSaveFunction(this));
        Intrinsics.checkNotNullExpressionValue(completable, "remote.getBalance().flatMapCompletable {\n            local.saveBalance(it.value, it.updatedAt)\n        }");
        return e5.b.a.wrap(completable);
    }

    @Override
    public e5.b.a updateVisibility(boolean visible) {
        return e5.b.a.wrap(this.local.setBalanceVisibility(visible));
    }
}
