/*
 * Hosts the account statement screen: a sheet toolbar above a container into which a
 * StatementFragment is added. The binding and the StatementViewModel are held in Lazy fields built
 * from StatementBindingFactory and StatementViewModelProvider. onCreate registers the view model
 * as a lifecycle observer, starts a balance refresh, observes the balance and wires the toolbar
 * buttons through StatementClickAction. onActivityResult resets the statement's paging filters
 * after a matching result.
 */
package br.com.lanlalin.feature.statement.ui;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

import statement.presentation.callbacks.IgnoreErrorHandler;
import statement.presentation.callbacks.NoOpAction;
import app.statement.model.StatementLoadingState;
import app.payment.usecase2.CompletableCallbackObserver;
import app.payment.usecase2.ScheduledCancelUseCase;
import app.ui.transition.SlideTransitionKt;
import app.client.core.features.statement.databinding.ActivityStatementBinding;
import app.statement.ui.StatementDetailsObserver;
import app.statement.ui.StatementFragment;
import app.ui.statusbar.StatusBars;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.statement.domain.models.StatementFilters;
import br.com.lanlalin.bank.statement.presentation.StatementViewModel;

import d5.a.a.d;

import java.util.Objects;

import kotlin.LazyThreadSafetyMode;

public final class StatementActivity extends AppCompatActivity {
    public static final int DEFAULT_INT = 0;

    /**
     * Holds the binding from StatementBindingFactory; getBinding casts its value to
     * ActivityStatementBinding.
     */
    private final Lazy binding;

    /**
     * Holds the StatementViewModel obtained through StatementViewModelProvider with this activity
     * as owner; it is created with LazyThreadSafetyMode.SYNCHRONIZED, while the binding uses NONE.
     */
    public final Lazy viewModel;

    public StatementActivity() {
        this.viewModel = d.k1(LazyThreadSafetyMode.SYNCHRONIZED, new StatementViewModelProvider(this, null, null));
        this.binding = d.k1(LazyThreadSafetyMode.NONE, new StatementBindingFactory(this));
    }

    public final ActivityStatementBinding getBinding() {
        return (ActivityStatementBinding) this.binding.getValue();
    }

    public final StatementViewModel getViewModel() {
        return (StatementViewModel) this.viewModel.getValue();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 11000 returning result code 11001 triggers the reset: itemsLeft is
        // cleared and page is set back to 1 before StatementLoadingState.INSTANCE is passed to
        // entries.
        if (requestCode == 11000 && resultCode == 11001) {
            StatementViewModel model = this.getViewModel();
            StatementFilters filters = model.filters;
            filters.itemsLeft = null;
            filters.page = 1;
            model.entries.k(StatementLoadingState.INSTANCE);
        }

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        b0.a.a.a.v0.l.a1.a.Z(this);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(this.getBinding().root);
        Window window = this.getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        // Unlike WelcomeActivity, this activity applies the status-bar style on every API level.
        StatusBars.applyStatusBarStyle(window, false, 1);
        this.getBinding().statementToolbar.hideCancelButton();
        // The view model is registered before the balance refresh and the observers below, so it
        // follows this activity's lifecycle from onCreate on.
        this.getLifecycle().addObserver(this.getViewModel());
        ScheduledCancelUseCase useCase = this.getViewModel().refreshBalance;
        NoOpAction complete = NoOpAction.INSTANCE;
        IgnoreErrorHandler error = IgnoreErrorHandler.INSTANCE;
        Objects.requireNonNull(useCase);
        Intrinsics.checkNotNullParameter(complete, "complete");
        Intrinsics.checkNotNullParameter(error, "error");
        // The refresh completable is built with null params, subscribed on the use case's io
        // scheduler and observed on its ui scheduler, so complete and error are delivered through
        // the ui scheduler.
        e5.b.a completable = e5.b.a.wrap(useCase.buildCompletable(null).subscribeOn(useCase.provider.io()).observeOn(useCase.provider.ui()));
        Intrinsics.checkNotNullExpressionValue(completable, "this.buildUseCaseCompletable(params)\n            .subscribeOn(provider.io())\n            .observeOn(provider.ui())");
        CompletableCallbackObserver observer = new CompletableCallbackObserver(complete, error);
        completable.b(observer);
        Intrinsics.checkNotNullExpressionValue(observer, "complete: () -> Unit,\n        error: (e: Throwable) -> Unit\n    ) {\n        val completable = this.buildUseCaseCompletable(params)\n            .subscribeOn(provider.io())\n            .observeOn(provider.ui())\n        addDisposable(completable.subscribeWith(object : DisposableCompletableObserver() {\n            override fun onComplete() {\n                complete()\n            }\n\n            override fun onError(e: Throwable) {\n                error(e)\n            }\n        })");
        // The observer is kept in the use case's disposables, so the subscription is tracked there
        // and not by this activity.
        useCase.disposables.add(observer);
        Objects.requireNonNull(StatementFragment.Companion);
        // A null bundle means a fresh start; when the activity is recreated from saved state, the
        // fragment is not added again.
        if (bundle == null) {
            SlideTransitionKt.addWithSlide(this, new StatementFragment(), R.id.statement_container, false);
        }
        this.getViewModel().balance.f(this, new StatementDetailsObserver(this));
        // The secondary action (type 0) acts as back; the main action (type 1) logs an event and
        // opens StatementExportActivity.
        this.getBinding().statementToolbar.setSecondaryActionClickListener(new StatementClickAction(0, this));
        this.getBinding().statementToolbar.setActionClickListener(new StatementClickAction(1, this));
    }
}
