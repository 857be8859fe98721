/*
 * Keeps a single account balance row in the local database behind BalanceRepository, sharing the
 * one BalanceDao taken from the database at construction. getBalance hands the DAO's
 * observeBalance result a converter to domain Balance values. The writes are built from RxJava
 * completable operators, and their DAO work runs each time they are subscribed. setVisible and
 * updateBalance both take the row produced by observeFirstBalance, change it in place and write it
 * back. Only updateBalance falls back to inserting a fresh row when that step fails.
 */
package app.data.session;

import kotlin.jvm.internal.Intrinsics;

import br.com.lanlalin.common.db.CommonDatabase;

import e5.b.x.f_2;

import io.reactivex.CompletableSource;
import io.reactivex.internal.operators.completable.CompletableEmpty;
import io.reactivex.internal.operators.completable.CompletableResumeNext;
import io.reactivex.internal.operators.single.SingleFlatMapCompletable;

import app.bank.dao.BalanceDao;
import app.domain.Balance;
import app.model.entity.BalanceDO;
import app.repository2.BalanceRepository;

import java.util.Date;
import io.reactivex.CompletableEmitter;
import io.reactivex.CompletableOnSubscribe;
import io.reactivex.internal.operators.completable.CompletableCreate;

public final class BalanceRepositoryImpl implements BalanceRepository {
    public final BalanceDao balanceDao;

    public BalanceRepositoryImpl(CommonDatabase database) {
        Intrinsics.checkNotNullParameter(database, "database");
        this.balanceDao = database.getBalanceDao();
    }

    /**
     * Copies balance, visibility and update time from the row into a new Balance; the row itself
     * is not kept.
     */
    public static final Balance getBalance$lambda$0(BalanceDO balanceDO) {
        Intrinsics.checkNotNullParameter(balanceDO, "it");
        return new Balance(balanceDO.getBalance(), balanceDO.isVisible(), balanceDO.getUpdatedAt());
    }

    public static final void clear$lambda$2(BalanceRepositoryImpl balanceRepositoryImpl, CompletableEmitter it) {
        Intrinsics.checkNotNullParameter(balanceRepositoryImpl, "this$0");
        Intrinsics.checkNotNullParameter(it, "it");
        // deleteAll runs synchronously inside the subscribe callback; if it throws,
        // CompletableCreate reports the error instead of onComplete.
        balanceRepositoryImpl.balanceDao.deleteAll();
        it.onComplete();
    }

    /**
     * Mutates and returns the same row object, so its id is kept and the later update targets the
     * existing row.
     */
    public static final BalanceDO setVisible$lambda$3(boolean isVisible, BalanceDO balanceDO) {
        Intrinsics.checkNotNullParameter(balanceDO, "it");
        balanceDO.setVisible(isVisible);
        return balanceDO;
    }

    public static final CompletableSource setVisible$lambda$4(BalanceRepositoryImpl balanceRepositoryImpl, BalanceDO balanceDO) {
        Intrinsics.checkNotNullParameter(balanceRepositoryImpl, "this$0");
        Intrinsics.checkNotNullParameter(balanceDO, "it");
        balanceRepositoryImpl.balanceDao.update(balanceDO);
        // The DAO write has already happened synchronously, so an already-finished completable is
        // returned.
        return CompletableEmpty.INSTANCE;
    }

    public static final CompletableSource updateBalance$lambda$6(double balance, Date updatedAt, BalanceRepositoryImpl balanceRepositoryImpl, BalanceDO balanceDO) {
        Intrinsics.checkNotNullParameter(updatedAt, "$updatedAt");
        Intrinsics.checkNotNullParameter(balanceRepositoryImpl, "this$0");
        Intrinsics.checkNotNullParameter(balanceDO, "it");
        // Balance and time are overwritten on the fetched row, while isVisible keeps its stored
        // value.
        balanceDO.setBalance(balance);
        balanceDO.setUpdatedAt(updatedAt);
        balanceRepositoryImpl.balanceDao.update(balanceDO);
        return CompletableEmpty.INSTANCE;
    }

    public static final CompletableSource updateBalance$lambda$8(BalanceRepositoryImpl balanceRepositoryImpl, double balance, Date updatedAt, Throwable error) {
        Intrinsics.checkNotNullParameter(balanceRepositoryImpl, "this$0");
        Intrinsics.checkNotNullParameter(updatedAt, "$updatedAt");
        Intrinsics.checkNotNullParameter(error, "it");
        // The inserted row is always visible, and the error value itself is discarded.
        balanceRepositoryImpl.balanceDao.insert(new BalanceDO(0, balance, true, updatedAt, 1, null));
        return CompletableEmpty.INSTANCE;
    }

    @Override
    public e5.b.j<Balance> getBalance() {
        e5.b.j<Balance> balance = this.balanceDao.observeBalance().i(BalanceRepositoryImpl::getBalance$lambda$0);
        Intrinsics.checkNotNullExpressionValue(balance, "balanceDao.getBalance().map { Balance(it.balance, it.isVisible, it.updatedAt) }");
        return balance;
    }

    @Override
    public e5.b.a clear() {
        CompletableOnSubscribe onSubscribe = it -> clear$lambda$2(this, it);
        // Nothing is deleted when clear is called; the deletion happens on each subscription.
        e5.b.a completable = e5.b.a.wrap(new CompletableCreate(onSubscribe));
        Intrinsics.checkNotNullExpressionValue(completable, "create {\n            balanceDao.deleteAll()\n            it.onComplete()\n        }");
        return completable;
    }

    @Override
    public e5.b.a setVisible(boolean isVisible) {
        // Unlike updateBalance, there is no error fallback here: any error from
        // observeFirstBalance or from the update reaches the subscriber, and nothing is inserted.
        e5.b.p source = this.balanceDao.observeFirstBalance().c(it -> setVisible$lambda$3(isVisible, it));
        f_2<BalanceDO, CompletableSource> mapper = it -> setVisible$lambda$4(this, it);
        e5.b.a completable = e5.b.a.wrap(new SingleFlatMapCompletable<>(source, mapper));
        Intrinsics.checkNotNullExpressionValue(completable, "balanceDao.getBalanceOrError().map {\n            it.isVisible = isVisible\n            it\n        }.flatMapCompletable {\n            balanceDao.update(it)\n            Completable.complete()\n        }");
        return completable;
    }

    @Override
    public e5.b.a updateBalance(double balance, Date updatedAt) {
        // updatedAt is checked at call time, before any subscription, so a null fails immediately
        // rather than through the stream.
        Intrinsics.checkNotNullParameter(updatedAt, "updatedAt");
        e5.b.p source = this.balanceDao.observeFirstBalance();
        f_2<BalanceDO, CompletableSource> mapper = it -> updateBalance$lambda$6(balance, updatedAt, this, it);
        SingleFlatMapCompletable completable = new SingleFlatMapCompletable<>(source, mapper);
        // On any error, a new visible balance is inserted instead
        f_2<Throwable, CompletableSource> fallback = it -> updateBalance$lambda$8(this, balance, updatedAt, it);
        // The fallback wraps the whole update chain, so an exception thrown by balanceDao.update
        // also leads to an insert, not only a missing row.
        e5.b.a resumed = e5.b.a.wrap(new CompletableResumeNext(completable, fallback));
        Intrinsics.checkNotNullExpressionValue(resumed, "balanceDao.getBalanceOrError().flatMapCompletable {\n            it.balance = balance\n            it.updatedAt = updatedAt\n            balanceDao.update(it)\n            Completable.complete()\n        }.onErrorResumeNext {\n            balanceDao.insert(BalanceDO(balance = balance, isVisible = true, updatedAt = updatedAt))\n            Completable.complete()\n        }");
        return resumed;
    }
}
