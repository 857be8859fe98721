/*
 * Hosts a full-screen list of bank slips under a sheet-style toolbar, and can pass a receivables
 * filter from its launcher to the list fragment. Companion.createIntent flattens a
 * ReceivablesFilter into a parcelable extra. onCreate reads that extra back, hands it to a new
 * BankslipListFragment as an argument and shows the fragment in the container. Child results that
 * trigger a reload set hasResult, and finish turns that flag into result code 6001 for the caller.
 */
package br.com.lanlalin.management.bankslip.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.fragment.app.Fragment;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.SheetToolbar;
import billing.api.BankslipApiUtilsKt;
import br.com.lanlalin.management.bankslip.domain.models.BankslipStatus;
import br.com.lanlalin.management.bankslip.domain.models.ReceivablesFilter;
import app.views.binding.SheetToolbarBinding;
import br.com.lanlalin.management.presentation.ManagementBankslipViewModel;
import app.bankslip.ui.list.BankslipListFragment;
import app.model.parcel.ReceivablesFilterData;
import app.ui.statusbar.StatusBars;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Reflection;

public final class ManagementBankslipActivity extends AppCompatActivity {
    /**
     * Built with SYNCHRONIZED mode and reached only through getViewModel, which onCreate calls
     * before registering the lifecycle observer.
     */
    public final Lazy viewModel = d5.a.a.d.k1(LazyThreadSafetyMode.SYNCHRONIZED, new Function0<ManagementBankslipViewModel>() {
        @Override
        public ManagementBankslipViewModel invoke() {
            ManagementBankslipActivity managementBankslipActivity = ManagementBankslipActivity.this;
            return (ManagementBankslipViewModel) b0.a.a.a.v0.l.a1.a.V(managementBankslipActivity, null, Reflection.getOrCreateKotlinClass(ManagementBankslipViewModel.class), null);
        }
    });
    /**
     * Inflated with no parent and not attached; onCreate makes its root the content view, so the
     * toolbar is only usable after that call.
     */
    public final Lazy binding = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new Function0<SheetToolbarBinding>() {
        @Override
        public SheetToolbarBinding invoke() {
            LayoutInflater layoutInflater = ManagementBankslipActivity.this.getLayoutInflater();
            View inflate = layoutInflater.inflate(R.layout.activity_management_bankslip, null, false);
            // i always holds the ID of the view being looked up, so the exception below names the
            // first one missing; if guideline_top is absent, i is still R.id.guideline_top when
            // the throw runs.
            int i = R.id.guideline_left;
            Guideline guideline = (Guideline) inflate.findViewById(R.id.guideline_left);
            if (guideline != null) {
                i = R.id.guideline_right;
                Guideline guideline2 = (Guideline) inflate.findViewById(R.id.guideline_right);
                if (guideline2 != null) {
                    i = R.id.guideline_top;
                    Guideline guideline3 = (Guideline) inflate.findViewById(R.id.guideline_top);
                    if (guideline3 != null) {
                        i = R.id.management_bankslip_container;
                        FrameLayout frameLayout = (FrameLayout) inflate.findViewById(R.id.management_bankslip_container);
                        if (frameLayout != null) {
                            i = R.id.management_bankslip_toolbar;
                            SheetToolbar sheetToolbar = (SheetToolbar) inflate.findViewById(R.id.management_bankslip_toolbar);
                            if (sheetToolbar != null) {
                                return new SheetToolbarBinding((ConstraintLayout) inflate, guideline, guideline2, guideline3, frameLayout, sheetToolbar);
                            }
                        }
                    }
                }
            }
            throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
        }
    });
    /**
     * Once set it is never cleared, so every later finish of this activity reports 6001.
     */
    public boolean hasResult;
    public static final Companion Companion = new Companion(null);

    public final SheetToolbarBinding getBinding() {
        return (SheetToolbarBinding) this.binding.getValue();
    }

    public final ManagementBankslipViewModel getViewModel() {
        return (ManagementBankslipViewModel) this.viewModel.getValue();
    }

    @Override
    public void finish() {
        // The dashboard launches this screen with request 6000 and reloads only on 6001; when
        // hasResult is false no result code is set here.
        if (this.hasResult) {
            setResult(6001);
        }
        super.finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // && binds tighter than ||, so this matches request 1500 returning 5000, or any request
        // returning 6000; for example (1500, 6000) and (42, 6000) both reload, while (1500, 4000)
        // does not.
        if (requestCode == 1500 && resultCode == 5000 || resultCode == 6000) {
            getViewModel().loadBankslips();
            this.hasResult = true;
        }
        super.onActivityResult(requestCode, resultCode, intent);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        b0.a.a.a.v0.l.a1.a.Z(this);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(getBinding().getRoot());
        Window window = getWindow();
        StatusBars.applyStatusBarStyle(window, false);
        getLifecycle().addObserver(getViewModel());
        Fragment fragment;
        // With no extra, or with the extra present but holding a null parcel, the list fragment
        // gets no arguments and so has no filter.
        if (getIntent().hasExtra("BANKSLIP_RECEIVABLES_FILTER_EXTRA")) {
            ReceivablesFilterData filterData = (ReceivablesFilterData) getIntent()
                    .getParcelableExtra("BANKSLIP_RECEIVABLES_FILTER_EXTRA");
            fragment = new BankslipListFragment();
            if (filterData != null) {
                Bundle arguments = new Bundle();
                arguments.putParcelable("BANKSLIP_RECEIVABLES_FILTER_EXTRA", filterData);
                fragment.setArguments(arguments);
            }
        } else {
            fragment = new BankslipListFragment();
        }
        BankslipApiUtilsKt.showSlideFragment(this, fragment, R.id.management_bankslip_container, false);
        getViewModel().loadingState.observe(this, new ManagementBankslipStateObserver(this));
        // The secondary action takes the back-press path, while cancel calls finish directly,
        // where hasResult becomes a result code.
        getBinding().toolbar.setSecondaryActionClickListener(() -> {
            onBackPressed();
            return Unit.INSTANCE;
        });
        getBinding().toolbar.setCancelClickListener(() -> {
            finish();
            return Unit.INSTANCE;
        });
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }

        public final Intent createIntent(Context context, ReceivablesFilter receivablesFilter) {
            Intent createIntent = new Intent(context, ManagementBankslipActivity.class);
            // A null filter yields a bare intent, which onCreate treats as unfiltered; enums
            // travel as their name() strings, and a null status or order stays null.
            if (receivablesFilter != null) {
                BankslipStatus status = receivablesFilter.status;
                ReceivablesFilter.Order order = receivablesFilter.filterOrder;
                ReceivablesFilterData receivablesFilterData = new ReceivablesFilterData(status == null ? null : status.name(), receivablesFilter.page, receivablesFilter.perPage, receivablesFilter.begin, receivablesFilter.end, receivablesFilter.query, order == null ? null : order.name(), receivablesFilter.itemsLeft);
                createIntent.putExtra("BANKSLIP_RECEIVABLES_FILTER_EXTRA", receivablesFilterData);
            }
            return createIntent;
        }
    }
}
