/*
 * Shows a generated bank slip for a card invoice: the amount, buyer name and due date come from
 * the view model's invoiceDetails. The view binding comes from BankSlipBindingFactory through a
 * delegate, and PaymentInvoiceViewModel comes from a PaymentViewModelProvider held in a Lazy. k0
 * stores invoiceDetails as a CardSummaryData under state_bankslip, and n0 reads it back into the
 * view model before filling the views. n0 also wires the share-PDF button to
 * BarcodeCopyClickListener and the copy-barcode button to PaymentOnClickListener. It then
 * registers BankSlipShareObserver on messages and posts a screen event.
 */
package app.card.bankslip;

import android.os.Bundle;
import android.view.View;

import app.analytics2.EventBus;
import app.billing.invoice.UserRecord;
import app.card.billing.model.CardSummaryData;
import app.common.format.DocumentFormatter.CurrencyFormatter;
import app.ui.binding.ConfirmButtonsBinding;
import app.ui.extensions.FragmentViewExtensionsKt;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.card.presentation.PaymentInvoiceViewModel;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.feature.card.analytics.EventName;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.LazyThreadSafetyMode;

public final class BankSlipInvoiceConfirmationFragment extends a5.q.b.Fragment {
    /**
     * Slot 0 holds the binding property reference passed to the delegate's getValue.
     */
    public static final kotlin.reflect.KProperty<Object>[] bindingProperties;
    public static final Companion Companion;
    /**
     * Built from the shared BINDER, which throws if the inflated layout lacks any expected view.
     */
    public final FragmentViewBindingDelegate    binding     =
        FragmentViewExtensionsKt.viewBinding(this, BankSlipBindingFactory.BINDER);
    public final kotlin.Lazy                         viewModel;

    static {
        final kotlin.reflect.KProperty[] properties = new kotlin.reflect.KProperty[2];
        properties[0] = b0.y.c.y.e(new kotlin.jvm.internal.PropertyReference1Impl(b0.y.c.y.a(BankSlipInvoiceConfirmationFragment.class), "binding",
            "getBinding()Lbr/com/lanlalin/feature/card/databinding/" +
            "FragmentBankSlipInvoiceConfirmationBinding;"));
        bindingProperties = properties;
        Companion = new Companion(null);
    }

    public BankSlipInvoiceConfirmationFragment() {
        super(R.layout.fragment_bank_slip_invoice_confirmation);
        // The NONE thread-safety mode takes no lock, so viewModel should first be read from a
        // single thread.
        this.viewModel = d5.a.a.d.k1(LazyThreadSafetyMode.NONE,
            new PaymentViewModelProvider(this, null, null));
    }

    public final ConfirmButtonsBinding getBinding() {
        // The cast is to ConfirmButtonsBinding, the type that BankSlipBindingFactory.h returns.
        return (ConfirmButtonsBinding) binding.getValue(this, bindingProperties[0]);
    }

    public final PaymentInvoiceViewModel getViewModel() {
        return (PaymentInvoiceViewModel) viewModel.getValue();
    }

    /** The slip's PDF could not be had: asks for the business address to be confirmed first. */
    public final void requestAddressConfirmation() {
        // The snackbar is attached to the parent of bankslipInvoiceContent, not to that view
        // itself.
        android.view.ViewGroup parent = (android.view.ViewGroup) getBinding().bankslipInvoiceContent.getParent();
        app.components.internal.SnackbarsKt.showSnackbar(parent, getString(R.string.bankslip_invoice_address_required));
    }

    @Override
    public void k0(final Bundle outState) {
        // Stays null when no invoice is loaded, and null is then written under the key. n0 checks
        // for that case and skips the restore.
        CardSummaryData savedState = null;
        b0.y.c.j.f(outState, "outState");
        final UserRecord record = this.getViewModel().invoiceDetails;
        if (record != null) {
            b0.y.c.j.f(record, "domain");
            final String id = record.id;
            final double amount = record.amount;
            final String name = record.name;
            final String code = record.code;
            final String note = record.note;
            final String type = record.type;
            final Date date = record.date;
            // Copies each field of the record into a parcelable, so the invoice can be written
            // into outState.
            savedState = new CardSummaryData(id, name, amount, date, code, type, note);
        }
        // The key must match the one n0 reads.
        outState.putParcelable("state_bankslip", savedState);
    }

    @Override
    public void n0(final View view, final Bundle savedInstanceState) {
        b0.y.c.j.f(view, "view");
        // The restore runs before rendering, so a saved invoice replaces whatever invoiceDetails
        // held before the views are filled.
        if (null != savedInstanceState) {
            final CardSummaryData parcelable = savedInstanceState.getParcelable("state_bankslip");
            if (null != parcelable) {
                b0.y.c.j.f(parcelable, "entity");
                this.getViewModel().invoiceDetails = new UserRecord(parcelable.id,
                    parcelable.label, parcelable.amount, parcelable.date, parcelable.type,
                    parcelable.code, parcelable.reference);
            }
        }
        final UserRecord invoiceDetails = this.getViewModel().invoiceDetails;
        // With no invoice, the value, name and due date views keep their layout defaults, and the
        // value container's visibility is left unchanged.
        if (invoiceDetails != null) {
            final CurrencyFormatter format = CurrencyFormatter.INSTANCE;
            final StringBuilder sb = new StringBuilder();
            // The double is turned into text by appending it, so 150.5 becomes "150.5", and that
            // string is what CurrencyFormatter formats.
            sb.append(invoiceDetails.amount);
            sb.append("");
            this.getBinding().bankslipInvoiceGeneratedValue.setText(format.format(sb.toString()));
            this.getBinding().bankslipInvoiceGeneratedValueContainer.setVisibility(View.VISIBLE);
            this.getBinding().bankslipInvoiceGeneratedBuyerName.setText(invoiceDetails.name);
            // Formats as two-digit day, two-digit month and four-digit year in the pt-BR locale,
            // using the device's default time zone. For example, day 5 of month 3 shows as 05/03/
            // followed by the year.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy", new Locale("pt", "BR"));
            this.getBinding().bankslipInvoiceGeneratedDueDate.setText(simpleDateFormat.format(invoiceDetails.date));
        }
        this.getBinding().bankslipInvoiceSharePdf.setOnClickListener(new BarcodeCopyClickListener(this));
        this.getBinding().bankslipInvoiceCopyBarcode.setOnClickListener(new PaymentOnClickListener(this));
        // BankSlipShareObserver is registered on the same messages object that both click
        // listeners call k on.
        this.getViewModel().messages.f(this.H(), new BankSlipShareObserver(this));
        final EventBus instance = EventBus.INSTANCE;
        // The event string is built from a domain, an action, a fixed label and a screen, and it
        // is passed on with null as the second argument.
        b5.b.b.a.AppUtils.postEvent(new EventName(EventName.Domain.CARD_INVOICE, EventName.Action.LOOK,
            "boleto_fatura_cartao", EventName.Screen.FATURA_BOLETO_GERADO).toString(), null, instance);
    }

    /**
     * Has no members; the listeners only read this instance and never use it.
     */
    public static final class Companion {
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        }
    }
}
