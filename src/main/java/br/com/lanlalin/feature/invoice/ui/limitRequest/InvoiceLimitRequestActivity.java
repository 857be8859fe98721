/*
 * Screen that hosts the limit-request flow. It builds its view binding lazily on first use,
 * resolves its view model through InvoiceLimitRequestViewModelResolver and registers that view
 * model as a lifecycle observer. It then hands a new LimitRequestListFragment to showSlideFragment
 * with the container from the binding, and forwards the view model's successEvent to a
 * LimitRequestObserver. The toolbar's secondary action starts out as back navigation, and
 * setupToolbar can swap it for a close action.
 */
package br.com.lanlalin.feature.invoice.ui.limitRequest;

import androidx.appcompat.app.AppCompatActivity;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

import app.ui.statusbar.StatusBars;
import app.ui.bindings.ToolbarBannerBinding;
import billing.api.BankslipApiUtilsKt;
import app.invoice.limitrequest.t2.LimitRequestListFragment;
import app.invoice.limitrequest.t2.LimitRequestObserver;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import br.com.lanlalin.design.dialogs.CoraDialog;
import br.com.lanlalin.invoice.presentation.InvoiceLimitRequestViewModel;

import java.util.Objects;

import kotlin.LazyThreadSafetyMode;

import app.common.LazyHelpers;

public final class InvoiceLimitRequestActivity extends AppCompatActivity {
    public static final int DEFAULT_VALUE = 0;

    /**
     * Uses LazyThreadSafetyMode.NONE, so the binding is built without locking on the first
     * getBinding call, which is the setContentView call in onCreate.
     */
    public final Lazy binding$delegate = LazyHelpers.lazy(LazyThreadSafetyMode.NONE, new InvoiceLimitRequestBindingFactory(this));
    public CoraDialog dialog;
    /**
     * Uses LazyThreadSafetyMode.SYNCHRONIZED, so the resolver runs at most once even if the view
     * model is first read from more than one thread.
     */
    public final Lazy viewModel$delegate = LazyHelpers.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new InvoiceLimitRequestViewModelResolver(this, null, null));

    public final ToolbarBannerBinding getBinding() {
        return (ToolbarBannerBinding) this.binding$delegate.getValue();
    }

    public final InvoiceLimitRequestViewModel getViewModel() {
        return (InvoiceLimitRequestViewModel) this.viewModel$delegate.getValue();
    }

    /**
     * Both this method and onCreate call setSecondaryActionClickListener. Whichever runs last
     * decides whether the secondary action closes the screen with RESULT_OK or just goes back.
     */
    public final void setupToolbar() {
        getBinding().toolbar.setNavigationIcon(br.com.lanlalin.bank.R.drawable.ic_close);
        // Closing the sheet reports a positive result to the caller
        final class CloseAction extends Lambda implements Function0 {
            CloseAction() {
                super(0);
            }

            @Override
            public Object invoke() {
                // It is set before finish() so the caller receives it.
                InvoiceLimitRequestActivity.this.setResult(Activity.RESULT_OK);
                InvoiceLimitRequestActivity.this.finish();
                return Unit.INSTANCE;
            }
        }
        getBinding().toolbar.setSecondaryActionClickListener(new CloseAction());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getBinding().rootLayout);
        Window window = getWindow();
        StatusBars.applyStatusBarStyle(window, false, 1);
        // Registering the view model here lets it receive this activity's lifecycle callbacks. It
        // also forces the lazy view model to be created during onCreate.
        getLifecycle().addObserver(getViewModel());
        final class BackAction extends Lambda implements Function0 {
            BackAction() {
                super(0);
            }

            @Override
            public Object invoke() {
                InvoiceLimitRequestActivity.this.onBackPressed();
                return Unit.INSTANCE;
            }
        }
        getBinding().toolbar.setSecondaryActionClickListener(new BackAction());
        // Objects.requireNonNull throws here if the companion reference is null, before any
        // fragment is created.
        Objects.requireNonNull(LimitRequestListFragment.Companion);
        BankslipApiUtilsKt.showSlideFragment(this, new LimitRequestListFragment(), br.com.lanlalin.bank.R.id.invoice_limit_request_container, false);
        // The activity is passed as the lifecycle owner, so observation follows this screen's
        // lifecycle. It is registered after the fragment has been handed off.
        getViewModel().successEvent.observe(this, new LimitRequestObserver(this));
    }
}
