/*
 * Shows the statement export screen. onCreate inflates the layout through a StatementExportBinder
 * and gets the StatementExportViewModel through a StatementExportViewModelProvider, and both are
 * held in Lazy fields that are read through getBinding and getViewModel. The view model is
 * registered as a lifecycle observer, and an ExportStepObserver watches its stepsLiveData. The
 * toolbar's secondary action is routed to onBackPressed.
 */
package br.com.lanlalin.feature.statement.ui.export;

import android.os.Bundle;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.binding5.ConfirmSheetBinding;
import app.statement.export.ExportStepObserver;
import app.ui.statusbar.StatusBars;

import br.com.lanlalin.bank.statement.presentation.StatementExportViewModel;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Activity that hosts the statement export flow
 */
public final class StatementExportActivity extends AppCompatActivity {

    public static final int DEFAULT_VALUE = 0;

    /**
     * SYNCHRONIZED is passed for the view model and NONE for the binding, which this class reads
     * from onCreate on the main thread.
     */
    public final Lazy viewModelLazy = d5.a.a.d.k1(LazyThreadSafetyMode.SYNCHRONIZED, new StatementExportViewModelProvider(this, null, null));

    public final Lazy bindingLazy = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new StatementExportBinder(this));

    public final ConfirmSheetBinding getBinding() {
        return (ConfirmSheetBinding) bindingLazy.getValue();
    }

    public final StatementExportViewModel getViewModel() {
        return (StatementExportViewModel) viewModelLazy.getValue();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        b0.a.a.a.v0.l.a1.a.Z(this);
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(getBinding().rootView);

        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        StatusBars.applyStatusBarStyle(window, false, 1);

        getLifecycle().addObserver(getViewModel());

        getViewModel().stepsLiveData.observe(this, new ExportStepObserver(this));
        // No savedInstanceState check guards this step, so the initial step is pushed again
        // whenever the activity is created, including a recreation with saved state.
        StatementExportViewModel model = getViewModel();
        // Emits the initial step of the flow
        model.stepsLiveData.k(model.steps);

        // The secondary action goes through onBackPressed rather than finish, so it gets the same
        // back handling as the system back key.
        getBinding().toolbar.setSecondaryActionClickListener(new Function0<Unit>() {
            @Override
            public Unit invoke() {
                onBackPressed();
                return Unit.INSTANCE;
            }
        });
    }
}
