/*
 * Hosts the bank slip details flow. onCreate installs the lazily built sheet binding, registers
 * the view model as a lifecycle observer, reads the details extra, observes step and bank slip
 * live data, and starts at the DETAILS step. The toolbar's secondary action and cancel buttons
 * route through ToolbarActionHandler to onBackPressed and finish. onBackPressed retitles the
 * toolbar from the view model's current step. finish derives the result code from view model
 * state.
 */
package br.com.lanlalin.management.bankslip.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.bankslip.model.Bankslip;
import app.bankslip.data.BankslipData;
import app.bankslip.ui.list.BankslipStateObserver;
import app.bankslip.ui.list.DetailsStateObserver;
import app.views.binding.SheetContentBinding;
import app.ui.statusbar.StatusBars;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.management.bankslip.domain.models.BankslipStatus;
import br.com.lanlalin.management.bankslip.domain.models.DetailsSteps;
import br.com.lanlalin.management.presentation.BankslipDetailViewModel;

import d5.a.a.d;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public final class ManagementBankslipDetailsActivity extends AppCompatActivity {

    /**
     * Zero is the same value as Activity.RESULT_CANCELED.
     */
    public static final int NO_RESULT = 0;
    /** The request code the list starts this screen with. */
    public static final int REQUEST_CODE = 1500;

    public ManagementBankslipDetailsActivity() {
        super(R.layout.activity_management_bankslip_details);
    }

    /**
     * Synchronized lazy; the first getViewModel call runs ViewModelFactory, and later calls return
     * the same instance.
     */
    public final Lazy viewModelLazy = d.k1(LazyThreadSafetyMode.SYNCHRONIZED, new ViewModelFactory(this, null, null));

    public final BankslipDetailViewModel getViewModel() {
        return (BankslipDetailViewModel) viewModelLazy.getValue();
    }

    /**
     * NONE mode does no locking, so getBinding is meant to be called from one thread, here the
     * main thread through lifecycle callbacks.
     */
    public final Lazy bindingLazy = d.k1(LazyThreadSafetyMode.NONE, new BindingFactory(this));

    public final SheetContentBinding getBinding() {
        return (SheetContentBinding) bindingLazy.getValue();
    }

    /**
     * Filled in onCreate from the intent extra; it is null when the extra is absent.
     */
    public BankslipData detailsData;

    @Override
    public void finish() {
        Bankslip bankslipDetail = getViewModel().bankslipDetail;
        // A null bankslipDetail compares as null, which is never CANCELLED, so no result is set
        // for it.
        if ((bankslipDetail == null ? null : bankslipDetail.status) == BankslipStatus.CANCELLED) {
            setResult(5000);
        }

        // Checked after the cancellation test, so when both hold the later setResult wins: a
        // cancelled slip with updated notifications returns 6000, not 5000.
        if (getViewModel().notificationsUpdated) {
            setResult(6000);
        }

        super.finish();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        b0.a.a.a.v0.l.a1.a.Z(this);


        // Reads the step after the back navigation above. Ordinals 0, 1 and 2 each pick a toolbar
        // title, and any other ordinal closes the screen through finish, so the result codes still
        // apply.
        switch (getViewModel().steps.detailsState.ordinal()) {
            case 0:
                getBinding().toolbar.setTitle(getString(R.string.management_bankslip_details_toolbar));
                break;
            case 1:
                getBinding().toolbar.setTitle(getString(R.string.management_billing_notification_toolbar));
                break;
            case 2:
                getBinding().toolbar.setTitle(getString(R.string.management_email_toolbar));
                break;
            default:
                finish();
                break;
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The first getBinding access runs BindingFactory, and its root becomes the visible
        // content.
        setContentView(getBinding().root);
        // the mask 1 lets the flag take its default value
        StatusBars.applyStatusBarStyle(getWindow(), false);
        // Registered before observers are attached, so the view model receives this activity's
        // lifecycle events.
        getLifecycle().addObserver(getViewModel());


        detailsData = getIntent().getParcelableExtra("MANAGEMENT_BANKSLIP_DETAILS_DATA");

        // Both observers are attached before the initial step is published below, so
        // DetailsStateObserver receives that first value.
        getViewModel().stepLiveData.observe(this, new DetailsStateObserver(this));
        getViewModel().bankslipLiveData.observe(this, new BankslipStateObserver(this));
        BankslipDetailViewModel model = getViewModel();
        // setStep updates steps.detailsState, and the next line publishes it. LiveData.setValue
        // must run on the main thread, which onCreate does.
        model.setStep(DetailsSteps.ManagementDetailsState.DETAILS);
        model.stepLiveData.setValue(model.steps.detailsState);

        String title = getString(R.string.management_bankslip_details_toolbar_close);
        getBinding().toolbar.setCancelText(title);

        // Index 0 makes the secondary action behave like back, stepping through onBackPressed.
        getBinding().toolbar.setSecondaryActionClickListener(new ToolbarActionHandler(0, this));

        // Index 1 makes cancel close the screen directly through finish.
        getBinding().toolbar.setCancelClickListener(new ToolbarActionHandler(1, this));
    }
}
