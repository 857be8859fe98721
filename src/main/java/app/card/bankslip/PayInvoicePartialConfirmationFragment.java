/*
 * Confirmation screen for a partial invoice payment. Its invoice id, full invoice value and chosen
 * input value are restored in T from a saved bundle or from n_2, and written back in k0. n0 fills
 * the labels from the view model's installmentDetails and business, shows late-payment or
 * partial-payment charge lines, sets hasCharges when either exists, and wires the two buttons.
 * Paying runs through InfoDialogClickListener, a PasswordSheet and PasswordConfirmedAction, which
 * sends inputValue and hasCharges to payInvoice.
 */
package app.card.bankslip;

import android.os.Bundle;
import android.text.SpannableString;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import app.billing.invoice.Business;
import app.billing.invoice.BankAccount;
import app.billing.invoice.PayInvoiceSimulate;
import app.billing.invoice.PayInvoiceSimulateInterest;
import app.billing.invoice.PayInvoiceSimulateLate;
import app.billing.invoice.PayInvoiceSimulatePartial;
import app.common.format.DocumentFormatter.CurrencyFormatter;
import app.common.format.DocumentFormatter;
import app.ui.binding.FragmentPayInvoicePartialConfirmationBinding;
import app.ui.extensions.FragmentViewExtensionsKt;
import app.ui.extensions.SpannableExtensionsKt;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.card.presentation.PaymentInvoiceViewModel;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;

import java.text.SimpleDateFormat;
import java.util.Locale;

import kotlin.LazyThreadSafetyMode;

public final class PayInvoicePartialConfirmationFragment extends a5.q.b.Fragment {
    public static final Companion Companion = new Companion(null);
    /**
     * Property metadata for the binding delegate; only slot 1 is filled, and getBinding reads that
     * slot.
     */
    public static final kotlin.reflect.KProperty<Object>[] $$delegatedProperties;
    /**
     * PartialConfirmationBinder builds the binding from this fragment's view; all access goes
     * through getBinding.
     */
    public final FragmentViewBindingDelegate bindingDelegate = FragmentViewExtensionsKt.viewBinding(this, PartialConfirmationBinder.INSTANCE);
    /**
     * Empty until T restores it; passed to payInvoice as the invoice id.
     */
    public String invoiceId = "";
    public double invoiceValue;
    /**
     * Amount the user chose to pay: shown on the screen and sent as the payment amount.
     */
    public double inputValue;
    /**
     * Starts false and is set to true in n0 when late or partial charges exist; k0 does not write
     * it, so after recreation it holds only what n0 sets again.
     */
    public boolean hasCharges;
    /**
     * NONE mode does no locking; the factory runs on the first getViewModel call and passes this
     * fragment and the PaymentInvoiceViewModel class to V.
     */
    public final kotlin.Lazy viewModelLazy = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new b0.y.b.a() {
        @Override
        public Object b() {
            return b0.a.a.a.v0.l.a1.a.V(PayInvoicePartialConfirmationFragment.this, null, b0.y.c.y.a(PaymentInvoiceViewModel.class), null);
        }
    });

    public static final class Companion {
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        }
    }

    static {
        kotlin.reflect.KProperty<Object>[] delegatedProperties = new kotlin.reflect.KProperty[2];
        delegatedProperties[1] = b0.y.c.y.e(new kotlin.jvm.internal.PropertyReference1Impl(b0.y.c.y.a(PayInvoicePartialConfirmationFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/card/databinding/FragmentPayInvoicePartialConfirmationBinding;"));
        $$delegatedProperties = delegatedProperties;
    }

    public PayInvoicePartialConfirmationFragment() {
        // Stores the confirmation layout id in the inherited a0_2.
        a0_2 = R.layout.fragment_pay_invoice_partial_confirmation;
    }

    public final FragmentPayInvoicePartialConfirmationBinding getBinding() {
        // Reads through the delegate with metadata slot 1; the cast expects the object
        // PartialConfirmationBinder returns.
        return (FragmentPayInvoicePartialConfirmationBinding) this.bindingDelegate.getValue(this, $$delegatedProperties[1]);
    }

    public final PaymentInvoiceViewModel getViewModel() {
        return (PaymentInvoiceViewModel) this.viewModelLazy.getValue();
    }

    /**
     * Wraps text in a SpannableString and has applySpan apply BoldSpanApplier for value within it;
     * n0 passes each formatted amount as value, together with the label that contains it.
     */
    public final SpannableString highlight(String text, String value) {
        return SpannableExtensionsKt.applySpan(new SpannableString(text), value, BoldSpanApplier.INSTANCE);
    }

    @Override
    public void T(Bundle bundle) {
        // A non-null bundle wins for all three fields; n_2 is read only when the bundle is null,
        // and with neither present the values stay 0.0, 0.0 and "".
        super.T(bundle);
        String savedInvoiceId = null;
        double restoredInputValue = 0.0d;
        Double savedInvoiceValue;
        if (bundle == null) {
            savedInvoiceValue = null;
        } else {
            // getDouble returns a primitive, so with a bundle present this is never null and a
            // missing key yields 0.0, which skips the n_2 fallback below.
            savedInvoiceValue = bundle.getDouble("invoice_value", 0.0d);
        }
        double restoredInvoiceValue;
        if (savedInvoiceValue == null) {
            Bundle arguments = this.n_2;
            restoredInvoiceValue = arguments == null ? 0.0d : arguments.getDouble("invoice_value", 0.0d);
        } else {
            restoredInvoiceValue = savedInvoiceValue;
        }
        this.invoiceValue = restoredInvoiceValue;
        Double savedInputValue;
        if (bundle == null) {
            savedInputValue = null;
        } else {
            savedInputValue = bundle.getDouble("input_value", 0.0d);
        }
        if (savedInputValue == null) {
            Bundle arguments = this.n_2;
            if (arguments != null) {
                restoredInputValue = arguments.getDouble("input_value", 0.0d);
            }
        } else {
            restoredInputValue = savedInputValue;
        }
        this.inputValue = restoredInputValue;
        String restoredInvoiceId = "";
        if (bundle != null) {
            // getString with a default yields "" for a missing key, so a present bundle again
            // takes precedence over n_2.
            savedInvoiceId = bundle.getString("invoice_id", "");
        }
        if (savedInvoiceId == null) {
            Bundle arguments = this.n_2;
            if (arguments != null) {
                String argumentInvoiceId = arguments.getString("invoice_id", "");
                if (argumentInvoiceId != null) {
                    restoredInvoiceId = argumentInvoiceId;
                }
            }
        } else {
            restoredInvoiceId = savedInvoiceId;
        }
        this.invoiceId = restoredInvoiceId;
    }

    @Override
    public void k0(Bundle bundle) {
        // Writes the same three keys T reads, so a later T with this bundle restores exactly these
        // values.
        b0.y.c.j.f(bundle, "outState");
        bundle.putDouble("invoice_value", this.invoiceValue);
        bundle.putDouble("input_value", this.inputValue);
        bundle.putString("invoice_id", this.invoiceId);
    }

    @Override
    public void n0(View view, Bundle bundle) {
        b0.y.c.j.f(view, "view");
        // A new InvoiceEventObserver for this fragment is handed to simulationEvents each time n0
        // runs.
        getViewModel().simulationEvents.f(H(), new InvoiceEventObserver(this));
        // If installmentDetails is null, the due date, charge lines and hiding steps are all
        // skipped; only totals, payer and buttons are set.
        PayInvoiceSimulate payInvoiceSimulate = getViewModel().installmentDetails;
        TextView totalValue = getBinding().totalValue;
        CurrencyFormatter currencyFormatter = DocumentFormatter.CURRENCY;
        // invoiceValue goes through String.valueOf first, so 150.5 reaches the CURRENCY formatter
        // as "150.5".
        totalValue.setText(currencyFormatter.format(String.valueOf(this.invoiceValue)));
        AppCompatTextView partialInputValue = getBinding().partialInputValue;
        b5.b.b.a.AppUtils.setFormattedAmount(this.inputValue, currencyFormatter, partialInputValue);
        if (payInvoiceSimulate != null) {
            Locale locale = new Locale("pt", "BR");
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy", locale);
            // The due date always uses pattern dd/MM/yyyy in a pt-BR locale, whatever the device
            // locale is.
            getBinding().dueDateValue.setText(simpleDateFormat.format(payInvoiceSimulate.paymentDueDate));
            AppCompatTextView interestValue = getBinding().interestValue;
            // The unconditional setText after all the branches replaces this text.
            b5.b.b.a.AppUtils.setFormattedAmount(payInvoiceSimulate.amountChargedOnNextInvoice, currencyFormatter, interestValue);
            PayInvoiceSimulateLate late = payInvoiceSimulate.late;
            kotlin.Unit lateResult;
            // Late charges take priority: when late is present the partial block is never
            // consulted, and four lines (fine, mora, rotative, iof) are filled.
            if (late == null) {
                lateResult = null;
            } else {
                this.hasCharges = true;
                String valueFineFormatted = currencyFormatter.format(String.valueOf(late.fine.totalValue));
                // G receives the label resource, the percentage and the formatted amount; that
                // same amount string is then given to highlight so it can be styled inside the
                // label.
                String fineLabel = G(R.string.text_pay_invoice_partial_confirmation_fine_label, late.fine.percentage, valueFineFormatted);
                b0.y.c.j.e(fineLabel, "getString(\n                    R.string.text_pay_invoice_partial_confirmation_fine_label,\n                    late.fine.percentage,\n                    valueFineFormatted\n                )");
                TextView fineValue = getBinding().fineValue;
                b0.y.c.j.e(valueFineFormatted, "valueFineFormatted");
                fineValue.setText(highlight(fineLabel, valueFineFormatted));
                String moraFormatted = currencyFormatter.format(String.valueOf(late.paymentInterests.totalValue));
                String moraLabel = G(R.string.text_pay_invoice_partial_confirmation_mora_label, late.paymentInterests.percentage, moraFormatted);
                b0.y.c.j.e(moraLabel, "getString(\n                    R.string.text_pay_invoice_partial_confirmation_mora_label,\n                    late.paymentInterests.percentage,\n                    moraFormatted\n                )");
                TextView moraValue = getBinding().moraValue;
                b0.y.c.j.e(moraFormatted, "moraFormatted");
                moraValue.setText(highlight(moraLabel, moraFormatted));
                String rotativeFormatted = currencyFormatter.format(String.valueOf(late.revolvingCreditInterests.totalValue));
                String rotativeLabel = G(R.string.text_pay_invoice_partial_confirmation_rotative_label, late.revolvingCreditInterests.percentage, rotativeFormatted);
                b0.y.c.j.e(rotativeLabel, "getString(\n                    R.string.text_pay_invoice_partial_confirmation_rotative_label,\n                    late.revolvingCreditInterests.percentage,\n                    rotativeFormatted\n                )");
                TextView rotativeValue = getBinding().rotativeValue;
                b0.y.c.j.e(rotativeFormatted, "rotativeFormatted");
                rotativeValue.setText(highlight(rotativeLabel, rotativeFormatted));
                String iofFormatted = currencyFormatter.format(String.valueOf(late.revolvingCreditIof.totalValue));
                PayInvoiceSimulateInterest revolvingCreditIof = late.revolvingCreditIof;
                // The iof label takes three values: total percentage, daily percentage and the
                // formatted amount.
                String iofLabel = G(R.string.text_pay_invoice_partial_confirmation_iof_label, revolvingCreditIof.percentage, revolvingCreditIof.dailyPercentage, iofFormatted);
                b0.y.c.j.e(iofLabel, "getString(\n                    R.string.text_pay_invoice_partial_confirmation_iof_label,\n                    late.revolvingCreditIof.percentage,\n                    late.revolvingCreditIof.dailyPercentage,\n                    iofFormatted\n                )");
                TextView iofValue = getBinding().iofValue;
                b0.y.c.j.e(iofFormatted, "iofFormatted");
                iofValue.setText(highlight(iofLabel, iofFormatted));
                lateResult = b0.r.a;
            }
            // No late charges: the fine and mora lines are hidden and the partial simulation is
            // tried instead.
            if (lateResult == null) {
                getBinding().fineValue.setVisibility(View.GONE);
                getBinding().moraValue.setVisibility(View.GONE);
                PayInvoiceSimulatePartial partial = payInvoiceSimulate.partial;
                kotlin.Unit partialResult;
                if (partial == null) {
                    partialResult = null;
                } else {
                    // Partial charges fill only the rotative and iof lines, using the same label
                    // resources as the late branch.
                    this.hasCharges = true;
                    String rotativeFormatted = currencyFormatter.format(String.valueOf(partial.revolvingCreditInterests.totalValue));
                    String rotativeLabel = G(R.string.text_pay_invoice_partial_confirmation_rotative_label, partial.revolvingCreditInterests.percentage, rotativeFormatted);
                    b0.y.c.j.e(rotativeLabel, "getString(\n                        R.string.text_pay_invoice_partial_confirmation_rotative_label,\n                        partial.revolvingCreditInterests.percentage,\n                        rotativeFormatted\n                    )");
                    TextView rotativeValue = getBinding().rotativeValue;
                    b0.y.c.j.e(rotativeFormatted, "rotativeFormatted");
                    rotativeValue.setText(highlight(rotativeLabel, rotativeFormatted));
                    String iofFormatted = currencyFormatter.format(String.valueOf(partial.revolvingCreditIof.totalValue));
                    PayInvoiceSimulateInterest revolvingCreditIof = partial.revolvingCreditIof;
                    String iofLabel = G(R.string.text_pay_invoice_partial_confirmation_iof_label, revolvingCreditIof.percentage, revolvingCreditIof.dailyPercentage, iofFormatted);
                    b0.y.c.j.e(iofLabel, "getString(\n                        R.string.text_pay_invoice_partial_confirmation_iof_label,\n                        partial.revolvingCreditIof.percentage,\n                        partial.revolvingCreditIof.dailyPercentage,\n                        iofFormatted\n                    )");
                    TextView iofValue = getBinding().iofValue;
                    b0.y.c.j.e(iofFormatted, "iofFormatted");
                    iofValue.setText(highlight(iofLabel, iofFormatted));
                    partialResult = b0.r.a;
                }
                // Neither late nor partial: the remaining charge lines, inputLabel and
                // interestValue are all hidden.
                if (partialResult == null) {
                    getBinding().rotativeValue.setVisibility(View.GONE);
                    getBinding().iofValue.setVisibility(View.GONE);
                    getBinding().inputLabel.setVisibility(View.GONE);
                    getBinding().interestValue.setVisibility(View.GONE);
                }
            }
        }
        // Runs on every path and sets the final interestValue text; with no simulation the
        // formatter receives String.valueOf of a null Double, that is "null".
        getBinding().interestValue.setText(currencyFormatter.format(String.valueOf(payInvoiceSimulate == null ? null : Double.valueOf(payInvoiceSimulate.amountChargedOnNextInvoice))));
        Business business = getViewModel().business;
        // When the business is null, the method ends here by throwing, before the payer texts and
        // button listeners are set.
        if (business == null) {
            b0.y.c.j.m("business");
            throw null;
        }
        getBinding().payedByCompanyName.setText(business.doingBusinessAs);
        BankAccount account = business.account;
        // With no account, null is passed for agency, account and digit into the label.
        String agencyAccountLabel = G(R.string.text_pay_invoice_partial_confirmation_agency_account_label, account == null ? null : account.agencyNumber, account == null ? null : account.accountNumber, account == null ? null : account.accountNumberDigit);
        b0.y.c.j.e(agencyAccountLabel, "getString(\n            R.string.text_pay_invoice_partial_confirmation_agency_account_label,\n            cachedBusiness.account?.agencyNumber, cachedBusiness.account?.accountNumber, cachedBusiness.account?.accountNumberDigit\n        )");
        getBinding().payedByAccount.setText(agencyAccountLabel);
        getBinding().backButton.setOnClickListener(new BackButtonClickListener(this));
        // Pay opens the password sheet through InfoDialogClickListener instead of paying directly.
        getBinding().payButton.setOnClickListener(new InfoDialogClickListener(this));
    }
}
