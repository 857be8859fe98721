/*
 * Hosts the multi-step invoice flow, driven by the invoice and steps state of an InvoiceViewModel.
 * onCreate builds the sheet, wires both toolbar buttons to InvoiceCloseAction and observes
 * stateEvents. On a fresh start it runs the fraud-suspect check; on recreation it rebuilds the
 * view model's invoice from the InvoiceData that onSaveInstanceState stored under the same key.
 * onBackPressed trims the current step's state before the normal back handling, and finish reports
 * result 6001 once the invoice has an id.
 */
package br.com.lanlalin.feature.invoice.ui;

import a5.q.b.Fragment;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import kotlin.Lazy;
import kotlin.collections.CollectionsKt;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.dialogs.CoraDialog;
import br.com.lanlalin.invoice.domain.models.BillingOptions;
import br.com.lanlalin.invoice.domain.models.DocumentType;
import br.com.lanlalin.invoice.presentation.InvoiceViewModel;

import app.ui.statusbar.StatusBars;
import app.ui.bindings.BannerSheetBinding;
import app.invoice.model.InvoiceData;
import app.invoice.ui.ClientNameFragment;
import app.invoice.ui.InvoiceDescriptionFragment;
import app.invoice.ui.InvoiceEventObserver;
import app.invoice.ui.InvoiceExpirationDateFragment;
import app.invoice.ui.InvoiceNameFragment;
import app.invoice.ui.InvoiceValueFragment;
import app.invoice.ui.PersonTypeFragment;
import app.domain.models.Document2;
import app.domain.models.Invoice;
import app.domain.models.InvoiceCustomer;
import app.domain.models.InvoiceParcel;
import app.domain.models.InvoiceParcelDueDate;
import app.domain.models.NotificationConfig;
import app.invoice.usecase.CheckFraudUseCase;
import app.invoice.usecase.UseCase;
import invoice.presentation.action.ShowNothingErrorAction;
import invoice.presentation.action.ToggleStateAction;

import d5.a.a.d;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kotlin.LazyThreadSafetyMode;

public final class InvoiceActivity extends AppCompatActivity {
    public static final int DEFAULT_VALUE = 0;
    public Fragment fragment;
    public ClientNameFragment clientNameFragment;
    public InvoiceValueFragment invoiceValueFragment;
    public InvoiceDescriptionFragment invoiceDescriptionFragment;
    public InvoiceExpirationDateFragment invoiceExpirationDateFragment;
    public PersonTypeFragment personTypeFragment;
    public InvoiceNameFragment invoiceNameFragment;
    /**
     * Read by onActivityResult: a request code of 5001 dismisses this dialog and resumes the flow
     * only while the field is non-null.
     */
    public CoraDialog activeDialog;
    public final Lazy viewModelLazy = d.k1(LazyThreadSafetyMode.SYNCHRONIZED, new InvoiceViewModelFactory(this, null, null));
    public final Lazy bindingLazy = d.k1(LazyThreadSafetyMode.NONE, new InvoiceBindingFactory(this));

    public final BannerSheetBinding getBinding() {
        return (BannerSheetBinding) this.bindingLazy.getValue();
    }

    public final InvoiceViewModel getViewModel() {
        return (InvoiceViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public void finish() {
        // An empty id leaves the activity's default result, RESULT_CANCELED; any non-empty id sets
        // 6001 before finishing.
        if (getViewModel().invoice.id.length() > 0) {
            setResult(6001);
        }
        super.finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        CoraDialog coraDialog = this.activeDialog;
        // Both conditions are needed: any other request code, or a result that arrives with no
        // dialog open, only reaches the super call. The resultCode itself is never checked.
        if (coraDialog != null && requestCode == 5001) {
            coraDialog.dismiss();
            getViewModel().checkPixAndProceed();
        }
    }

    @Override
    public void onBackPressed() {
        b0.a.a.a.v0.l.a1.a.Z(this);
        // The error banner is hidden on every back press, whatever the step.
        getBinding().banner.setVisibility(View.GONE);
        // The step ordinal picks the handling: 7, 26 and 27 fall through to the due-date trim
        // below, 19 clears the notification rules, and every other value goes straight to the
        // default back handling.
        int ordinal = getViewModel().steps.invoiceState.ordinal();
        if (ordinal != 7) {
            if (ordinal == 19) {
                NotificationConfig notificationConfig = getViewModel().invoice.notificationConfig;
                if (notificationConfig == null) {
                    super.onBackPressed();
                    return;
                }
                // The config object is kept, but its rules are discarded before the step is left.
                notificationConfig.rules = null;
                super.onBackPressed();
                return;
            } else if (!(ordinal == 26 || ordinal == 27)) {
                super.onBackPressed();
                return;
            }
        }
        // Stepping back from a due-date step drops the last chosen date.
        InvoiceViewModel viewModel = getViewModel();
        InvoiceParcel invoiceParcel = viewModel.invoice.parcelOptions;
        InvoiceParcelDueDate dueDate = invoiceParcel == null ? null : invoiceParcel.dueDate;
        if (dueDate != null) {
            List<Date> dates = dueDate.dates;
            // A null or empty list is skipped, so the removal below never uses index -1.
            if (dates != null && dates.size() > 0) {
                InvoiceParcel currentParcel = viewModel.invoice.parcelOptions;
                InvoiceParcelDueDate currentDueDate = currentParcel == null ? null : currentParcel.dueDate;
                if (currentDueDate != null) {
                    List<Date> currentDates = currentDueDate.dates;
                    if (currentDates != null) {
                        // Both lists come from viewModel.invoice.parcelOptions.dueDate. The int
                        // argument makes this List.remove(int), which removes by position: with
                        // three dates, index 2 is removed and two remain.
                        currentDates.remove(dates.size() - 1);
                    }
                }
            }
        }
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(getBinding().rootLayout);
        Window window = getWindow();
        StatusBars.applyStatusBarStyle(window, false, 1);
        // Cancel (action 0) ends the whole flow. The secondary action (action 1) calls
        // onBackPressed, so it gets the same per-step handling as the system back button.
        getBinding().toolbar.setCancelClickListener(new InvoiceCloseAction(0, this));
        getBinding().toolbar.setSecondaryActionClickListener(new InvoiceCloseAction(1, this));
        getViewModel().stateEvents.f(this, new InvoiceEventObserver(this));
        // No saved state means a first launch. Only then is the fraud-suspect check started, with
        // the toolbar title string as its parameter and ToggleStateAction and
        // ShowNothingErrorAction as callbacks. The early return keeps the restore code below for
        // recreation only.
        if (bundle == null) {
            InvoiceViewModel viewModel = getViewModel();
            String string = getString(R.string.invoice_toolbar);
            UseCase.execute$default(viewModel.checkFraudSuspect, new CheckFraudUseCase.CheckFraudParams(string), null, new ToggleStateAction(viewModel), new ShowNothingErrorAction(viewModel), null, 18, null);
            return;
        }
        // This is read back under the key that onSaveInstanceState writes; if nothing is stored
        // there, the view model keeps its current invoice.
        InvoiceData invoiceData = (InvoiceData) bundle.getParcelable("STATE_INVOICE");
        if (invoiceData != null) {
            InvoiceViewModel viewModel2 = getViewModel();
            String buyerDocument = invoiceData.buyerDocument;
            int documentType = invoiceData.documentType;
            DocumentType type = (DocumentType) DocumentType.map.get(documentType);
            // An int with no entry in DocumentType.map falls back to CNPJ, so the rebuilt document
            // always has a type.
            DocumentType documentType2 = type == null ? DocumentType.CNPJ : type;
            Document2 document = new Document2(buyerDocument, documentType2);
            String buyerName = invoiceData.buyerName;
            String email = invoiceData.email;
            InvoiceCustomer customer = new InvoiceCustomer(buyerName, document, email);
            String invoiceId = invoiceData.invoiceId;
            double value = invoiceData.value;
            String name = invoiceData.name;
            String description = invoiceData.description;
            String barcode = invoiceData.barcode;
            Number dueDateMillis = invoiceData.dueDate;
            // The due date is stored as epoch milliseconds; a null value is restored as no due
            // date.
            Date dueDate = dueDateMillis == null ? null : new Date(dueDateMillis.longValue());
            String documentUrl = invoiceData.documentUrl;
            String documentPath = invoiceData.documentPath;
            boolean buyerFromContacts = invoiceData.buyerFromContacts;
            String idempotencyId = invoiceData.idempotencyId;
            Iterable paymentForms = invoiceData.paymentForms;
            ArrayList arrayList = new ArrayList<>(d.x(paymentForms, 10));
            for (String str : (Iterable<String>) paymentForms) {
                arrayList.add(BillingOptions.valueOf(str));
            }
            // Each stored string goes back through BillingOptions.valueOf, and the list is made
            // mutable before it enters the Invoice.
            List paymentOptions = CollectionsKt.toMutableList(arrayList);
            // Only the values read above come from the saved state; every other argument is a
            // fixed null, false or constant.
            Invoice invoice = new Invoice(invoiceId, customer, name, value, dueDate, description, barcode, null, documentUrl, documentPath, buyerFromContacts, null, null, null, null, false, null, false, paymentOptions, idempotencyId, 260224);
            viewModel2.invoice = invoice;
        }
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        // Flattens the view model's invoice into a parcelable InvoiceData that onCreate reads back
        // on recreation.
        super.onSaveInstanceState(bundle);
        Invoice domain = getViewModel().invoice;
        String invoiceId = domain.id;
        InvoiceCustomer customer = domain.customer;
        // customer and its document are read with no null check, so both must be set whenever
        // state is saved.
        String buyerName = customer.name;
        double value = domain.amount;
        String name = domain.description;
        String description = domain.reference;
        Document2 document = customer.document;
        String number = document.number;
        String barcode = domain.externalId;
        // The document type is saved as its getValue int, which onCreate later looks up in
        // DocumentType.map.
        int numberValue = document.type.getValue();
        Date date = domain.dueDate;
        // A missing due date is saved as null rather than as a millisecond count.
        Long dueDateMillis = date == null ? null : Long.valueOf(date.getTime());
        String documentUrl = domain.reminder;
        String documentPath = domain.secondaryId;
        boolean buyerFromContacts = domain.isPaid;
        String idempotencyId = domain.idempotencyKey;
        Iterable paymentForms = domain.billingOptions;
        ArrayList<String> arrayList = new ArrayList<>(d.x(paymentForms, 10));
        for (BillingOptions billingOptions : (Iterable<BillingOptions>) paymentForms) {
            // Each option is saved as its getValue string; the restore path passes these strings
            // to BillingOptions.valueOf.
            arrayList.add(billingOptions.getValue());
        }
        bundle.putParcelable("STATE_INVOICE", new InvoiceData(invoiceId, buyerName, number, numberValue, name, value, dueDateMillis, description, barcode, documentUrl, documentPath, buyerFromContacts, idempotencyId, null, arrayList));
    }
}
