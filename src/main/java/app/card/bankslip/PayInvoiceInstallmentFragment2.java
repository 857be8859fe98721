/*
 * Shows a slider over the installment options of an invoice payment simulation and sends the
 * chosen option when the button is tapped. onCreate restores the invoice id, value and input from
 * saved state or arguments, and onSaveInstanceState writes the same three keys. onViewCreated
 * reads the simulation from the shared view model, sizes the slider and wires both listeners.
 * showInstallmentDetails redraws the label, amount, title and interest texts for one item index.
 * It runs once for index 0 and again from the slider listener on each change.
 */
package app.card.bankslip;

import android.os.Bundle;
import android.text.SpannableString;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.billing.invoice.PayInvoiceSimulateInstallment;
import app.billing.invoice.PayInvoiceSimulateInstallmentItem;
import app.common.format.DocumentFormatter;
import kotlin.LazyKt;
import app.ui.binding.SliderBinding;
import app.ui.extensions.FragmentViewExtensionsKt;
import app.ui.extensions.SpannableExtensionsKt;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.card.presentation.PaymentInvoiceViewModel;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.collections.CollectionsKt;
import kotlin.reflect.KProperty;

public final class PayInvoiceInstallmentFragment2 extends Fragment {
    // The binding property sits in the second slot; the first one stays empty.
    public static final KProperty<Object>[] propertyDelegates = new KProperty[]{null, Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(PayInvoiceInstallmentFragment2.class), "binding", "getBinding()Lbr/com/lanlalin/feature/card/databinding/FragmentPayInvoiceInstallmentSelectBinding;"))};
    /**
     * Created on first getValue through ViewModelFactory; LazyThreadSafetyMode.NONE means no
     * locking, so it must only be reached from one thread.
     */
    public final Lazy viewModel;
    public double invoiceValue;
    /**
     * An index into installmentItems, not a number of installments; it stays 0 until the slider
     * moves.
     */
    public int selectedInstallment;
    public double invoiceInput;
    public String invoiceId;
    public final FragmentViewBindingDelegate bindingDelegate;
    public static final Companion Companion;

    public PayInvoiceInstallmentFragment2() {
        super(R.layout.fragment_pay_invoice_installment_select);
        this.invoiceId = "";
        this.viewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelFactory(this, null, null));
        this.bindingDelegate = FragmentViewExtensionsKt.viewBinding(this, BindingFactory.INSTANCE);
    }

    public final SliderBinding getBinding() {
        // Passes the binding property reference to the delegate, which is why the array's second
        // slot must hold it.
        return (SliderBinding)this.bindingDelegate.getValue(this, propertyDelegates[1]);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String idFromArg;
        // Saved state wins over arguments. If a saved bundle exists, its value is used even when
        // the key is missing, giving 0.0 without consulting the arguments. d is null only when
        // there is no bundle. For example, a first start with argument invoice_value 250.0 takes
        // 250.0, and with no arguments it takes 0.0.
        Double d = savedInstanceState != null ? savedInstanceState.getDouble("invoice_value", 0.0d) : null;
        if (d == null) {
            Bundle arguments = this.getArguments();
            d = arguments != null ? arguments.getDouble("invoice_value", 0.0d) : 0.0d;
        }
        this.invoiceValue = d;
        d = savedInstanceState != null ? savedInstanceState.getDouble("invoice_input", 0.0d) : null;
        if (d == null) {
            Bundle arguments = this.getArguments();
            d = arguments != null ? arguments.getDouble("invoice_input", 0.0d) : 0.0d;
        }
        this.invoiceInput = d;
        // The id follows the same order, with empty-string fallbacks, so invoiceId is never null
        // for the click listener's check.
        String idFromBundle = savedInstanceState != null ? savedInstanceState.getString("invoice_id", "") : null;
        if (idFromBundle == null) {
            Bundle arguments = this.getArguments();
            idFromArg = arguments != null ? arguments.getString("invoice_id", "") : null;
            if (idFromArg == null) {
                idFromArg = "";
            }
        } else {
            idFromArg = idFromBundle;
        }

        this.invoiceId = idFromArg;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        Intrinsics.checkNotNullParameter(outState, "outState");
        // These keys must match the ones onCreate reads; the selected index and the simulation are
        // not written.
        outState.putDouble("invoice_value", this.invoiceValue);
        outState.putDouble("invoice_input", this.invoiceInput);
        outState.putString("invoice_id", this.invoiceId);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        PayInvoiceSimulateInstallment simulateInvoice;
        Intrinsics.checkNotNullParameter(view, "view");
        PaymentInvoiceViewModel vm2 = (PaymentInvoiceViewModel)this.viewModel.getValue();
        PayInvoiceSimulateInstallment payInvoiceSimulateInstallment = vm2.paymentMethod;
        // With no simulation in the view model, the method returns before any text, slider range
        // or listener is set, so the button gets no click handler.
        if (payInvoiceSimulateInstallment != null) {
            simulateInvoice = payInvoiceSimulateInstallment;
        } else {
            return;
        }

        // first throws NoSuchElementException on an empty list, so the simulation must hold at
        // least one item.
        PayInvoiceSimulateInstallmentItem initialInstallment = CollectionsKt.first(simulateInvoice.installmentItems);
        this.getBinding().labelText.setText((CharSequence)this.getString(R.string.text_pay_invoice_installment_select_num, String.valueOf(initialInstallment.numberOfInstallments)));
        String initialAmount = DocumentFormatter.AmountFormatter.format(String.valueOf(initialInstallment.installmentAmount));
        this.getBinding().footerText.setText((CharSequence)initialAmount);
        // The maximum is the last valid index, e.g. 6 items give 5.
        this.getBinding().slider.setMax(simulateInvoice.installmentItems.size() - 1);
        this.getBinding().slider.setSlideListener(new InstallmentSliderListener(this, simulateInvoice));
        // Fills all four texts for the first item, replacing the label and amount set just above.
        this.showInstallmentDetails(0, simulateInvoice);
        this.getBinding().button.setOnClickListener(new InstallmentClickListener2(this));
    }

    public final void showInstallmentDetails(int installment, PayInvoiceSimulateInstallment invoice) {
        // get throws IndexOutOfBoundsException for an index outside the list.
        PayInvoiceSimulateInstallmentItem selectedInstallment = invoice.installmentItems.get(installment);
        // Only a single-installment item uses the singular text. An item with 3 installments, for
        // example, shows "3" with the plural text.
        String string = selectedInstallment.numberOfInstallments == 1 ? this.getString(R.string.text_pay_invoice_installment_select_num, String.valueOf(selectedInstallment.numberOfInstallments)) : this.getString(R.string.text_pay_invoice_installment_select_num_plural, String.valueOf(selectedInstallment.numberOfInstallments));
        this.getBinding().labelText.setText((CharSequence)string);
        String installmentAmount = DocumentFormatter.AmountFormatter.format(String.valueOf(selectedInstallment.installmentAmount));
        this.getBinding().footerText.setText((CharSequence)installmentAmount);
        String formattedFinalAmmount = DocumentFormatter.AmountFormatter.format(String.valueOf(selectedInstallment.finalAmount));
        SpannableString string2 = new SpannableString(this.getString(R.string.text_pay_invoice_installment_selected_final_ammount, formattedFinalAmmount));
        Intrinsics.checkNotNullExpressionValue(formattedFinalAmmount, "formattedFinalAmmount");
        // applySpan is given the formatted final amount as the text to style inside the full
        // sentence, and BoldSpanApplier as the styling function.
        SpannableString titleText = SpannableExtensionsKt.applySpan(string2, formattedFinalAmmount, BoldSpanApplier.INSTANCE);
        this.getBinding().titleText.setText((CharSequence)titleText);
        // The financed value comes from the fragment's own fields: a 1500.0 invoice value with
        // 500.0 input gives 1000.0.
        String financedValueFormatted = DocumentFormatter.AmountFormatter.format(String.valueOf(this.invoiceValue - this.invoiceInput));
        // Total interest is the item's final amount minus the simulation's financedAmount, e.g.
        // 1100.0 minus 1000.0 gives 100.0.
        String totalInterests = DocumentFormatter.AmountFormatter.format(String.valueOf(selectedInstallment.finalAmount - invoice.financedAmount));
        // The two formatted amounts are followed by the simulation's monthly interest, fixed IOF
        // and daily IOF rates, passed as they are.
        String interestsText = this.getString(R.string.text_pay_invoice_installment_selected_interests, financedValueFormatted, totalInterests, invoice.monthlyInterestsRate, invoice.fixedIofRate, invoice.dailyIofRate);
        // Throws if getString returned null; the long string serves only as the failure message.
        Intrinsics.checkNotNullExpressionValue(interestsText, "getString(\n            R.string.text_pay_invoice_installment_selected_interests,\n            financedValueFormatted,\n            totalInterests,\n            installment.monthlyInterestsRate,\n            installment.fixedIofRate,\n            installment.dailyIofRate\n        )");
        this.getBinding().valueText.setText((CharSequence)interestsText);
    }

    static {
        Companion = new Companion(null);
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker marker) {
        }
    }

}
