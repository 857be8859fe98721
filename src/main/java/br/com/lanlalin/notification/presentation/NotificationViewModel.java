/*
 * Holds the state behind the operations list screens: page counters, totals, loading flags, the
 * collected pending items and the account balance. It publishes results through three
 * SingleLiveEvent streams. load starts the operations use case for one tab and hands
 * OnLoadSuccess, OnLoadError and ShowFallback to that call; the two handlers write back into this
 * object's public fields. init runs on ON_CREATE to fetch the balance, reloadBalance runs the
 * refresh use case with a callback that calls init again, and updateBalance publishes the range
 * between the stored balance and a chosen amount.
 */
package br.com.lanlalin.notification.presentation;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ViewModel;

import app.notification.callbacks.livedata.SingleLiveEvent;
import app.notification.text.AmountRange;
import app.notification.text.Fallback;
import app.notification.text.OperationItem;
import app.operations.usecase.LoadBalanceUseCase;
import app.operations.usecase.params.ApproveOperationsUseCase;
import app.operations.usecase.params.DenyOperationsUseCase;
import app.operations.usecase.params.LoadOperationsUseCase;
import app.operations.usecase.params.UseCase;
import app.usecase.account.CompletableUseCase;
import app.usecase.account.SurveyAcceptUseCase;

import br.com.lanlalin.notification.domain.models.OperationAction;
import br.com.lanlalin.notification.domain.models.OperationType;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NotificationViewModel extends ViewModel implements LifecycleObserver {
    public double balance;
    /**
     * Both loading flags are cleared by OnLoadSuccess and OnLoadError when a load for that tab
     * finishes.
     */
    public boolean isDoneLoading;
    public boolean isPendingLoading;
    public final SingleLiveEvent<Object> doneState;
    /**
     * Page that load requests for EXPIRED; OnLoadSuccess copies it into donePageLoaded once that
     * page's result arrives.
     */
    public int donePage;
    public int donePageLoaded;
    public int doneTotal;
    public OperationType currentTab;
    public final SingleLiveEvent<Object> feedState;
    public final List<String> loadedIds;
    public final LoadBalanceUseCase loadBalance;
    /** Stores the bank's balance again (the dashboard's refresh), for loadBalance to read. */
    public final SurveyAcceptUseCase refreshBalance;
    public final LoadOperationsUseCase loadOperations;
    public final SingleLiveEvent<Object> pendingState;
    public int pendingPage;
    /**
     * Filled by OnLoadSuccess, which appends every item of each PENDING result in period order.
     */
    public final List<OperationItem> pendingOperations;
    public int pendingPageLoaded;
    public int pendingTotal;
    public final ApproveOperationsUseCase approveOperations;
    public final DenyOperationsUseCase denyOperations;
    public OperationAction selectedAction;

    public final class ShowFallback extends Lambda implements Function0 {
        public ShowFallback() {
            super(0);
        }

        @Override
        public Object invoke() {
            NotificationViewModel.this.feedState.setValue(new Fallback());
            return Unit.INSTANCE;
        }
    }

    public NotificationViewModel(LoadOperationsUseCase loadOperationsUseCase, ApproveOperationsUseCase approveOperationsUseCase, DenyOperationsUseCase denyOperationsUseCase, LoadBalanceUseCase loadBalanceUseCase, SurveyAcceptUseCase refreshBalance) {
        Intrinsics.checkNotNullParameter(loadOperationsUseCase, "loadOperations");
        Intrinsics.checkNotNullParameter(approveOperationsUseCase, "approveOperations");
        Intrinsics.checkNotNullParameter(denyOperationsUseCase, "denyOperations");
        Intrinsics.checkNotNullParameter(loadBalanceUseCase, "loadBalance");
        Intrinsics.checkNotNullParameter(refreshBalance, "refreshBalance");
        this.loadOperations = loadOperationsUseCase;
        this.approveOperations = approveOperationsUseCase;
        this.denyOperations = denyOperationsUseCase;
        this.loadBalance = loadBalanceUseCase;
        this.refreshBalance = refreshBalance;
        this.feedState = new SingleLiveEvent<>();
        this.pendingState = new SingleLiveEvent<>();
        this.doneState = new SingleLiveEvent<>();
        this.pendingOperations = new ArrayList();
        this.loadedIds = new ArrayList();
        // Both totals start at 20 and are replaced by the number of periods that each successful
        // load for the tab returns.
        this.pendingTotal = 20;
        this.doneTotal = 20;
        this.currentTab = OperationType.PENDING;
    }

    /**
     * Picks the page counter by ordinal: PENDING (0) uses pendingPage, EXPIRED (1) uses donePage,
     * and any other ordinal throws NoWhenBranchMatchedException. New handlers are built on every
     * call and bound to the requested type, so each result updates only that tab's fields.
     */
    public final void load(OperationType operationType) {
        int ordinal = operationType.ordinal();
        int page = this.pendingPage;
        if (ordinal != 0) {
            if (ordinal == 1) {
                page = this.donePage;
            } else {
                throw new NoWhenBranchMatchedException();
            }
        }
        UseCase.execute(this.loadOperations, new LoadOperationsUseCase.Params(operationType, page), new ShowFallback(), new OnLoadSuccess(operationType, this), new OnLoadError(operationType, this), null, 16, null);
    }

    public final void updateBalance(double amount) {
        // For example, a balance of 500.0 and an amount of 120.0 publish AmountRange(380.0, 120.0)
        // on the feed stream. An amount above the balance gives a negative first value.
        this.feedState.setValue(new AmountRange((this.balance - amount), amount));
    }

    /**
     * Runs when the observing lifecycle reaches ON_CREATE. Only the success handler writes
     * balance, so balance stays at 0.0 until a load succeeds.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public final void init() {
        UseCase.execute(this.loadBalance, null, null, new OnBalanceLoaded(), new OnBalanceError(), null, 19, null);
    }

    /** After operations are approved: the bank's balance is stored again and read for the next selection. */
    public final void reloadBalance() {
        // Mask 13 leaves the params, the subscribe action and the error handler at their defaults.
        CompletableUseCase.execute(this.refreshBalance, null, () -> {
            // init is called from the callback given to the refresh use case, so the balance load
            // from ON_CREATE runs again.
            init();
            return Unit.INSTANCE;
        }, null, null, 13, null);
    }

    public final class OnBalanceError extends Lambda implements Function1 {
        public OnBalanceError() {
            super(1);
        }

        @Override
        public Object invoke(Object error) {
            Intrinsics.checkNotNullParameter((Throwable) error, "it");
            // A failed balance load keeps the last known balance.
            return Unit.INSTANCE;
        }
    }

    public final class OnBalanceLoaded extends Lambda implements Function1 {
        public OnBalanceLoaded() {
            super(1);
        }

        @Override
        public Object invoke(Object result) {
            LoadBalanceUseCase.Result balanceResult = (LoadBalanceUseCase.Result) result;
            Intrinsics.checkNotNullParameter(balanceResult, "it");
            // updateBalance reads this value the next time it builds a range.
            NotificationViewModel.this.balance = balanceResult.balance;
            return Unit.INSTANCE;
        }
    }
}
